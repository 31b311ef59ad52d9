package com.ralvotec.webservices.assemblydesign;

import com.ralvotec.webservices.faults.PSContractViolationFault;
import com.ralvotec.webservices.faults.PSNotAuthorizedFault;

/**
 * Java interface for Assembly Design Web Service
 * 
 *          AssemblyDesign.java This interface is used by the generated stub
 *          from WSDL and the implementation class.
 */
public interface AssemblyDesign extends java.rmi.Remote
{
    /**
     * Creates new slots.
     * 
     * @param names array of slot folderPaths; may contain one or more
     *            <code>null</code> value. never <code>null</code>.
     * @return array of the created slots, maybe empty if no input, never
     *         <code>null</code>.
     * @throws PSNotAuthorizedFault if the caller is not authorized
     * @throws PSContractViolationFault if the number of names is more than
     *             exist or none of the names specified.
     */
    public com.ralvotec.webservices.assembly.data.PSTemplateSlot[] createSlots(
            java.lang.String[] names) throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Find slots. See {@link FindSlotsRequest}.
     * 
     * @param body may be <code>null</code>.
     * @return array of found slots. May be empty.
     */
    public com.ralvotec.webservices.common.PSObjectSummary[] findSlots(
            com.ralvotec.webservices.assemblydesign.FindSlotsRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault;

    /**
     * Loads slots. See {@link LoadSlotsRequest}
     * 
     * @param body never <code>null</code>.
     * @return array of loaded slots. Maybe empty.
     */
    public com.ralvotec.webservices.assembly.data.PSTemplateSlot[] loadSlots(
            com.ralvotec.webservices.assemblydesign.LoadSlotsRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSErrorResultsFault,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Saves slots. See {@link SaveSlotsRequest}.
     * 
     * @param body never <code>null</code>.
     */
    public void saveSlots(
            com.ralvotec.webservices.assemblydesign.SaveSlotsRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSErrorsFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Deletes slots. See {@link DeleteSlotsRequest}
     * 
     * @param body may be <code>null</code>.
     */
    public void deleteSlots(
            com.ralvotec.webservices.assemblydesign.DeleteSlotsRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSErrorsFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Creates new assembly templates
     * 
     * @param names array of assembly template folderPaths; may contain one or
     *            more <code>null</code> value. never <code>null</code>.
     * @return array of the created assembly templates, maybe empty if no input,
     *         never <code>null</code>.
     * @throws PSNotAuthorizedFault if the caller is not authorized
     * @throws PSContractViolationFault if the number of names is more than
     *             exist or none of the names specified.
     */
    public com.ralvotec.webservices.assembly.data.PSAssemblyTemplate[] createAssemblyTemplates(
            java.lang.String[] names) throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Find assembly templates
     * 
     * @param body may be <code>null</code>.
     * @return array of found assembly templates. May be empty.
     */
    public com.ralvotec.webservices.common.PSObjectSummary[] findAssemblyTemplates(
            com.ralvotec.webservices.assemblydesign.FindAssemblyTemplatesRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault;

    /**
     * Loads assembly templates
     * 
     * @param body never <code>null</code>.
     * @return array of loaded assembly templates. Maybe empty.
     */
    public com.ralvotec.webservices.assembly.data.PSAssemblyTemplate[] loadAssemblyTemplates(
            com.ralvotec.webservices.assemblydesign.LoadAssemblyTemplatesRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSErrorResultsFault,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Saves assembly templates
     * 
     * @param body never <code>null</code>.
     */
    public void saveAssemblyTemplates(
            com.ralvotec.webservices.assemblydesign.SaveAssemblyTemplatesRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSErrorsFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;

    /**
     * Deletes assembly templates
     * 
     * @param body may be <code>null</code>.
     */
    public void deleteAssemblyTemplates(
            com.ralvotec.webservices.assemblydesign.DeleteAssemblyTemplatesRequest body)
            throws java.rmi.RemoteException,
            com.ralvotec.webservices.faults.PSInvalidSessionFault,
            com.ralvotec.webservices.faults.PSErrorsFault,
            com.ralvotec.webservices.faults.PSContractViolationFault,
            com.ralvotec.webservices.faults.PSNotAuthorizedFault;
}
