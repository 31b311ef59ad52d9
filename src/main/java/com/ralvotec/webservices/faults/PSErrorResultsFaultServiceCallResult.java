/*
 * Holds twenty-five values (a long id, a state string and twenty-three references to content,
 * system, assembly, security and UI types) as a serializable bean, and tells Apache Axis how each
 * maps to an XML element. The static block fills one shared TypeDesc when the class loads, linking
 * each bean property name to an element name, a schema type and occurrence rules. getSerializer
 * and getDeserializer hand that descriptor to Axis bean serializers, which go through the
 * constructor, getters and setters. equals and hashCode walk every field, each guarded by a
 * per-instance marker so that a reference cycle back to this instance stops.
 */
package com.ralvotec.webservices.faults;

/**
 * No method checks or links one field to another, so any mix of null and non-null references is a
 * valid instance, and callers decide which values to fill.
 */
public class PSErrorResultsFaultServiceCallResult implements java.io.Serializable {
    /**
     * A primitive long, so it cannot be null: a fresh instance from the no-argument constructor
     * holds 0. The type descriptor makes Id the one element that is not marked minOccurs 0.
     */
    private long id;

    /**
     * Like every object field here, null means unset. equals counts two nulls as a match, and
     * hashCode skips a null field so it adds nothing to the sum.
     */
    private com.ralvotec.webservices.content.PSItem PSItem;

    private com.ralvotec.webservices.content.PSItemStatus PSItemStatus;

    private com.ralvotec.webservices.content.PSChildEntry PSChildEntry;

    private com.ralvotec.webservices.content.PSAaRelationship PSAaRelationship;

    private com.ralvotec.webservices.content.PSFolder PSFolder;

    private com.ralvotec.webservices.system.PSAuditTrail PSAuditTrail;

    /**
     * The one plain String field. It maps to the built-in schema string type in the same namespace
     * as Id, while each typed field uses the namespace of its own service.
     */
    private java.lang.String state;

    private com.ralvotec.webservices.content.PSKeyword PSKeyword;

    private com.ralvotec.webservices.content.PSLocale PSLocale;

    private com.ralvotec.webservices.content.PSAutoTranslation PSAutoTranslation;

    private com.ralvotec.webservices.content.PSContentType PSContentType;

    private com.ralvotec.webservices.assembly.data.PSTemplateSlot PSTemplateSlot;

    private com.ralvotec.webservices.assembly.data.PSAssemblyTemplate PSAssemblyTemplate;

    private com.ralvotec.webservices.system.PSSharedProperty PSSharedProperty;

    private com.ralvotec.webservices.system.PSRelationshipConfig PSRelationshipConfig;

    private com.ralvotec.webservices.system.PSAclImpl PSAclImpl;

    private com.ralvotec.webservices.system.PSItemFilter PSItemFilter;

    private com.ralvotec.webservices.security.data.PSCommunity PSCommunity;

    private com.ralvotec.webservices.ui.data.PSAction PSAction;

    private com.ralvotec.webservices.ui.data.PSDisplayFormat PSDisplayFormat;

    private com.ralvotec.webservices.ui.data.PSSearchDef PSSearchDef;

    private com.ralvotec.webservices.ui.data.PSViewDef PSViewDef;

    private com.ralvotec.webservices.ui.data.PSHierarchyNode PSHierarchyNode;

    /**
     * This is the last field in the declarations, the descriptor, the constructor, equals and
     * hashCode. A new field must be added in all of these places and given accessors, or the XML
     * mapping, equality and hash will disagree.
     */
    private com.ralvotec.webservices.content.PSContentTemplateDesc PSContentTemplateDesc;

    /**
     * Re-entrancy marker for equals. It holds the object being compared while a comparison is
     * running and is null otherwise, so a nested call that comes back to this instance can stop
     * instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Re-entrancy marker for hashCode. It is true only while a hash is being computed, so a cycle
     * that calls back into this instance gets 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Created once when the class loads and filled by the static block below. Because it is
     * static, any change to it at run time changes the XML mapping for every instance and for both
     * serializer factories.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PSErrorResultsFaultServiceCallResult.class, true);

    static {
        // This QName is the schema type the bean maps to. It must match the name under which the
        // class is registered with Axis, or lookups by XML type will not reach this descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/faults", ">>>PSErrorResultsFault>ServiceCall>Result"));
        // Each ElementDesc ties one Java bean property, named by setFieldName, to an XML element
        // name and a schema type, and marks whether the element may be absent or nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name taken from the accessors. getId gives
        // id, while getPSItem keeps PSItem because a name starting with two capitals is not
        // lower-cased. Renaming an accessor without this string breaks the mapping.
        elemField.setFieldName("id");
        // The element is named Id even though the Java property is id, because the XML name and
        // the Java name are set separately.
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/faults", "Id"));
        // The schema long type matches the primitive Java long, so the text of the Id element
        // converts to and from the field with no null case to handle.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // No setMinOccurs(0) call follows for Id, unlike every later entry, so Id keeps the
        // descriptor default and is treated as required. With nillable false it cannot be sent as
        // nil either.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created before each field, because the one already added stays
        // referenced by the descriptor, and reusing it would overwrite that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSItem");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSItem"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSItem"));
        // minOccurs 0 makes PSItem optional. Each of the twenty-four entries after Id has the same
        // setting, matching the fact that only id is a primitive and the rest can be null.
        elemField.setMinOccurs(0);
        // Optional but not nillable: the element may be left out, but it may not appear as an
        // explicit nil. A null reference therefore corresponds to a missing element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSItemStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSItemStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSItemStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSChildEntry");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSChildEntry"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSChildEntry"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSAaRelationship");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSAaRelationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSAaRelationship"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSFolder");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSFolder"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSFolder"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSAuditTrail");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", "PSAuditTrail"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", ">PSAuditTrail"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("state");
        // State lives in the same namespace as Id and uses the built-in string type. The typed
        // entries around it take both element name and type from their own service namespaces.
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/faults", "State"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSKeyword");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSKeyword"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSKeyword"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSLocale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSAutoTranslation");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSAutoTranslation"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSAutoTranslation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSContentType");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSContentType"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSContentType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSTemplateSlot");
        // PSTemplateSlot and PSAssemblyTemplate map to the assemblyServices namespace although
        // their Java classes are in the assembly.data package. The namespace written here, not the
        // package name, is what appears in the XML.
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/assemblyServices", "PSTemplateSlot"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/assemblyServices", ">PSTemplateSlot"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSAssemblyTemplate");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/assemblyServices", "PSAssemblyTemplate"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/assemblyServices", ">PSAssemblyTemplate"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSSharedProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", "PSSharedProperty"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", ">PSSharedProperty"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSRelationshipConfig");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", "PSRelationshipConfig"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", ">PSRelationshipConfig"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSAclImpl");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", "PSAclImpl"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", ">PSAclImpl"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSItemFilter");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", "PSItemFilter"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/system", ">PSItemFilter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSCommunity");
        // Same split as the assembly entries: the class comes from the security.data package, but
        // the element and its type are placed in the securityServices namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/securityServices", "PSCommunity"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/securityServices", ">PSCommunity"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSAction");
        // The UI entries from here through PSHierarchyNode all use the uiServices namespace, while
        // their classes sit in the ui.data package.
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", "PSAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", ">PSAction"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSDisplayFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", "PSDisplayFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", ">PSDisplayFormat"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSSearchDef");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", "PSSearchDef"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", ">PSSearchDef"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSViewDef");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", "PSViewDef"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", ">PSViewDef"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSHierarchyNode");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", "PSHierarchyNode"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/uiServices", ">PSHierarchyNode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSContentTemplateDesc");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", "PSContentTemplateDesc"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/content", ">PSContentTemplateDesc"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The last descriptor entry. A new property needs its own block with a field name that
        // matches its accessors; otherwise the serializer cannot connect the element to a getter
        // and setter.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves id at 0 and every reference null. The bean deserializer needs this public no-argument
     * constructor to create an instance before it fills the fields through the setters.
     */
    public PSErrorResultsFaultServiceCallResult() {
    }

    /**
     * Assigns all twenty-five values in declaration order with no checks and no copies, so the new
     * instance shares each passed object with the caller. Any argument except id may be null.
     */
    public PSErrorResultsFaultServiceCallResult(long id, com.ralvotec.webservices.content.PSItem PSItem, com.ralvotec.webservices.content.PSItemStatus PSItemStatus, com.ralvotec.webservices.content.PSChildEntry PSChildEntry, com.ralvotec.webservices.content.PSAaRelationship PSAaRelationship, com.ralvotec.webservices.content.PSFolder PSFolder, com.ralvotec.webservices.system.PSAuditTrail PSAuditTrail, java.lang.String state, com.ralvotec.webservices.content.PSKeyword PSKeyword, com.ralvotec.webservices.content.PSLocale PSLocale, com.ralvotec.webservices.content.PSAutoTranslation PSAutoTranslation, com.ralvotec.webservices.content.PSContentType PSContentType, com.ralvotec.webservices.assembly.data.PSTemplateSlot PSTemplateSlot, com.ralvotec.webservices.assembly.data.PSAssemblyTemplate PSAssemblyTemplate, com.ralvotec.webservices.system.PSSharedProperty PSSharedProperty, com.ralvotec.webservices.system.PSRelationshipConfig PSRelationshipConfig, com.ralvotec.webservices.system.PSAclImpl PSAclImpl, com.ralvotec.webservices.system.PSItemFilter PSItemFilter, com.ralvotec.webservices.security.data.PSCommunity PSCommunity, com.ralvotec.webservices.ui.data.PSAction PSAction, com.ralvotec.webservices.ui.data.PSDisplayFormat PSDisplayFormat, com.ralvotec.webservices.ui.data.PSSearchDef PSSearchDef, com.ralvotec.webservices.ui.data.PSViewDef PSViewDef, com.ralvotec.webservices.ui.data.PSHierarchyNode PSHierarchyNode, com.ralvotec.webservices.content.PSContentTemplateDesc PSContentTemplateDesc) {
       this.id = id;
       this.PSItem = PSItem;
       this.PSItemStatus = PSItemStatus;
       this.PSChildEntry = PSChildEntry;
       this.PSAaRelationship = PSAaRelationship;
       this.PSFolder = PSFolder;
       this.PSAuditTrail = PSAuditTrail;
       this.state = state;
       this.PSKeyword = PSKeyword;
       this.PSLocale = PSLocale;
       this.PSAutoTranslation = PSAutoTranslation;
       this.PSContentType = PSContentType;
       this.PSTemplateSlot = PSTemplateSlot;
       this.PSAssemblyTemplate = PSAssemblyTemplate;
       this.PSSharedProperty = PSSharedProperty;
       this.PSRelationshipConfig = PSRelationshipConfig;
       this.PSAclImpl = PSAclImpl;
       this.PSItemFilter = PSItemFilter;
       this.PSCommunity = PSCommunity;
       this.PSAction = PSAction;
       this.PSDisplayFormat = PSDisplayFormat;
       this.PSSearchDef = PSSearchDef;
       this.PSViewDef = PSViewDef;
       this.PSHierarchyNode = PSHierarchyNode;
       this.PSContentTemplateDesc = PSContentTemplateDesc;
    }


    /**
     * Gets the id value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return id
     */
    public long getId() {
        // Always returns a number, 0 when the value was never set, since a primitive field has no
        // unset state.
        return id;
    }


    /**
     * Sets the id value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param id
     */
    public void setId(long id) {
        // id is compared with == in equals and always added in hashCode, even when it is 0, unlike
        // the reference fields, which are skipped when null.
        this.id = id;
    }


    /**
     * Gets the PSItem value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSItem
     */
    public com.ralvotec.webservices.content.PSItem getPSItem() {
        // Returns the stored reference itself. equals reads the other instance's values through
        // getters like this one, and hashCode reads this instance's values the same way.
        return PSItem;
    }


    /**
     * Sets the PSItem value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSItem
     */
    public void setPSItem(com.ralvotec.webservices.content.PSItem PSItem) {
        // Stores the given reference as is, with no validation. Changes later made to that object
        // by other code show up in this instance, in its equality and in its hash.
        this.PSItem = PSItem;
    }


    /**
     * Gets the PSItemStatus value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSItemStatus
     */
    public com.ralvotec.webservices.content.PSItemStatus getPSItemStatus() {
        return PSItemStatus;
    }


    /**
     * Sets the PSItemStatus value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSItemStatus
     */
    public void setPSItemStatus(com.ralvotec.webservices.content.PSItemStatus PSItemStatus) {
        this.PSItemStatus = PSItemStatus;
    }


    /**
     * Gets the PSChildEntry value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSChildEntry
     */
    public com.ralvotec.webservices.content.PSChildEntry getPSChildEntry() {
        return PSChildEntry;
    }


    /**
     * Sets the PSChildEntry value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSChildEntry
     */
    public void setPSChildEntry(com.ralvotec.webservices.content.PSChildEntry PSChildEntry) {
        this.PSChildEntry = PSChildEntry;
    }


    /**
     * Gets the PSAaRelationship value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSAaRelationship
     */
    public com.ralvotec.webservices.content.PSAaRelationship getPSAaRelationship() {
        return PSAaRelationship;
    }


    /**
     * Sets the PSAaRelationship value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSAaRelationship
     */
    public void setPSAaRelationship(com.ralvotec.webservices.content.PSAaRelationship PSAaRelationship) {
        this.PSAaRelationship = PSAaRelationship;
    }


    /**
     * Gets the PSFolder value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSFolder
     */
    public com.ralvotec.webservices.content.PSFolder getPSFolder() {
        return PSFolder;
    }


    /**
     * Sets the PSFolder value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSFolder
     */
    public void setPSFolder(com.ralvotec.webservices.content.PSFolder PSFolder) {
        this.PSFolder = PSFolder;
    }


    /**
     * Gets the PSAuditTrail value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSAuditTrail
     */
    public com.ralvotec.webservices.system.PSAuditTrail getPSAuditTrail() {
        return PSAuditTrail;
    }


    /**
     * Sets the PSAuditTrail value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSAuditTrail
     */
    public void setPSAuditTrail(com.ralvotec.webservices.system.PSAuditTrail PSAuditTrail) {
        this.PSAuditTrail = PSAuditTrail;
    }


    /**
     * Gets the state value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return state
     */
    public java.lang.String getState() {
        return state;
    }


    /**
     * Sets the state value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param state
     */
    public void setState(java.lang.String state) {
        // Accepts null. hashCode then adds nothing for state, and equals matches it only against
        // another instance whose state is also null.
        this.state = state;
    }


    /**
     * Gets the PSKeyword value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSKeyword
     */
    public com.ralvotec.webservices.content.PSKeyword getPSKeyword() {
        return PSKeyword;
    }


    /**
     * Sets the PSKeyword value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSKeyword
     */
    public void setPSKeyword(com.ralvotec.webservices.content.PSKeyword PSKeyword) {
        this.PSKeyword = PSKeyword;
    }


    /**
     * Gets the PSLocale value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSLocale
     */
    public com.ralvotec.webservices.content.PSLocale getPSLocale() {
        return PSLocale;
    }


    /**
     * Sets the PSLocale value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSLocale
     */
    public void setPSLocale(com.ralvotec.webservices.content.PSLocale PSLocale) {
        this.PSLocale = PSLocale;
    }


    /**
     * Gets the PSAutoTranslation value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSAutoTranslation
     */
    public com.ralvotec.webservices.content.PSAutoTranslation getPSAutoTranslation() {
        return PSAutoTranslation;
    }


    /**
     * Sets the PSAutoTranslation value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSAutoTranslation
     */
    public void setPSAutoTranslation(com.ralvotec.webservices.content.PSAutoTranslation PSAutoTranslation) {
        this.PSAutoTranslation = PSAutoTranslation;
    }


    /**
     * Gets the PSContentType value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSContentType
     */
    public com.ralvotec.webservices.content.PSContentType getPSContentType() {
        return PSContentType;
    }


    /**
     * Sets the PSContentType value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSContentType
     */
    public void setPSContentType(com.ralvotec.webservices.content.PSContentType PSContentType) {
        this.PSContentType = PSContentType;
    }


    /**
     * Gets the PSTemplateSlot value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSTemplateSlot
     */
    public com.ralvotec.webservices.assembly.data.PSTemplateSlot getPSTemplateSlot() {
        return PSTemplateSlot;
    }


    /**
     * Sets the PSTemplateSlot value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSTemplateSlot
     */
    public void setPSTemplateSlot(com.ralvotec.webservices.assembly.data.PSTemplateSlot PSTemplateSlot) {
        this.PSTemplateSlot = PSTemplateSlot;
    }


    /**
     * Gets the PSAssemblyTemplate value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSAssemblyTemplate
     */
    public com.ralvotec.webservices.assembly.data.PSAssemblyTemplate getPSAssemblyTemplate() {
        return PSAssemblyTemplate;
    }


    /**
     * Sets the PSAssemblyTemplate value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSAssemblyTemplate
     */
    public void setPSAssemblyTemplate(com.ralvotec.webservices.assembly.data.PSAssemblyTemplate PSAssemblyTemplate) {
        this.PSAssemblyTemplate = PSAssemblyTemplate;
    }


    /**
     * Gets the PSSharedProperty value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSSharedProperty
     */
    public com.ralvotec.webservices.system.PSSharedProperty getPSSharedProperty() {
        return PSSharedProperty;
    }


    /**
     * Sets the PSSharedProperty value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSSharedProperty
     */
    public void setPSSharedProperty(com.ralvotec.webservices.system.PSSharedProperty PSSharedProperty) {
        this.PSSharedProperty = PSSharedProperty;
    }


    /**
     * Gets the PSRelationshipConfig value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSRelationshipConfig
     */
    public com.ralvotec.webservices.system.PSRelationshipConfig getPSRelationshipConfig() {
        return PSRelationshipConfig;
    }


    /**
     * Sets the PSRelationshipConfig value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSRelationshipConfig
     */
    public void setPSRelationshipConfig(com.ralvotec.webservices.system.PSRelationshipConfig PSRelationshipConfig) {
        this.PSRelationshipConfig = PSRelationshipConfig;
    }


    /**
     * Gets the PSAclImpl value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSAclImpl
     */
    public com.ralvotec.webservices.system.PSAclImpl getPSAclImpl() {
        return PSAclImpl;
    }


    /**
     * Sets the PSAclImpl value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSAclImpl
     */
    public void setPSAclImpl(com.ralvotec.webservices.system.PSAclImpl PSAclImpl) {
        this.PSAclImpl = PSAclImpl;
    }


    /**
     * Gets the PSItemFilter value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSItemFilter
     */
    public com.ralvotec.webservices.system.PSItemFilter getPSItemFilter() {
        return PSItemFilter;
    }


    /**
     * Sets the PSItemFilter value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSItemFilter
     */
    public void setPSItemFilter(com.ralvotec.webservices.system.PSItemFilter PSItemFilter) {
        this.PSItemFilter = PSItemFilter;
    }


    /**
     * Gets the PSCommunity value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSCommunity
     */
    public com.ralvotec.webservices.security.data.PSCommunity getPSCommunity() {
        return PSCommunity;
    }


    /**
     * Sets the PSCommunity value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSCommunity
     */
    public void setPSCommunity(com.ralvotec.webservices.security.data.PSCommunity PSCommunity) {
        this.PSCommunity = PSCommunity;
    }


    /**
     * Gets the PSAction value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSAction
     */
    public com.ralvotec.webservices.ui.data.PSAction getPSAction() {
        return PSAction;
    }


    /**
     * Sets the PSAction value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSAction
     */
    public void setPSAction(com.ralvotec.webservices.ui.data.PSAction PSAction) {
        this.PSAction = PSAction;
    }


    /**
     * Gets the PSDisplayFormat value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSDisplayFormat
     */
    public com.ralvotec.webservices.ui.data.PSDisplayFormat getPSDisplayFormat() {
        return PSDisplayFormat;
    }


    /**
     * Sets the PSDisplayFormat value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSDisplayFormat
     */
    public void setPSDisplayFormat(com.ralvotec.webservices.ui.data.PSDisplayFormat PSDisplayFormat) {
        this.PSDisplayFormat = PSDisplayFormat;
    }


    /**
     * Gets the PSSearchDef value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSSearchDef
     */
    public com.ralvotec.webservices.ui.data.PSSearchDef getPSSearchDef() {
        return PSSearchDef;
    }


    /**
     * Sets the PSSearchDef value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSSearchDef
     */
    public void setPSSearchDef(com.ralvotec.webservices.ui.data.PSSearchDef PSSearchDef) {
        this.PSSearchDef = PSSearchDef;
    }


    /**
     * Gets the PSViewDef value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSViewDef
     */
    public com.ralvotec.webservices.ui.data.PSViewDef getPSViewDef() {
        return PSViewDef;
    }


    /**
     * Sets the PSViewDef value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSViewDef
     */
    public void setPSViewDef(com.ralvotec.webservices.ui.data.PSViewDef PSViewDef) {
        this.PSViewDef = PSViewDef;
    }


    /**
     * Gets the PSHierarchyNode value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSHierarchyNode
     */
    public com.ralvotec.webservices.ui.data.PSHierarchyNode getPSHierarchyNode() {
        return PSHierarchyNode;
    }


    /**
     * Sets the PSHierarchyNode value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSHierarchyNode
     */
    public void setPSHierarchyNode(com.ralvotec.webservices.ui.data.PSHierarchyNode PSHierarchyNode) {
        this.PSHierarchyNode = PSHierarchyNode;
    }


    /**
     * Gets the PSContentTemplateDesc value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @return PSContentTemplateDesc
     */
    public com.ralvotec.webservices.content.PSContentTemplateDesc getPSContentTemplateDesc() {
        return PSContentTemplateDesc;
    }


    /**
     * Sets the PSContentTemplateDesc value for this PSErrorResultsFault.ServiceCall.Result.
     * 
     * @param PSContentTemplateDesc
     */
    public void setPSContentTemplateDesc(com.ralvotec.webservices.content.PSContentTemplateDesc PSContentTemplateDesc) {
        // As with every setter here, passing null clears the value, so the property counts as
        // absent for equals and hashCode and may be left out of the XML.
        this.PSContentTemplateDesc = PSContentTemplateDesc;
    }

    /**
     * Synchronized so that two threads comparing the same instance at once do not share its
     * __equalsCalc marker. The marker only tracks re-entry within a single call chain.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof yields false for null and for objects of unrelated classes, so both return
        // false here, while subclass instances pass and are compared field by field.
        if (!(obj instanceof PSErrorResultsFaultServiceCallResult)) return false;
        PSErrorResultsFaultServiceCallResult other = (PSErrorResultsFaultServiceCallResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an outer comparison of this same
        // instance. Returning whether the pending object is the same reference ends the cycle
        // without comparing fields again.
        if (__equalsCalc != null) {
            // Suppose a and b each hold a child whose equals compares back to its parent.
            // a.equals(b) sets the marker to b, and the nested a.equals(b) then returns true at
            // once, because the marker is b.
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so every nested equals that reaches this instance sees
        // the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match. id is compared by value, and each reference null-safely: two
        // nulls match, a null here against a non-null value fails, and otherwise the field's own
        // equals decides. With state "A" here and null in other, "A".equals(null) gives false. The
        // && chain stops at the first mismatch.
        _equals = true && 
            this.id == other.getId() &&
            ((this.PSItem==null && other.getPSItem()==null) || 
             (this.PSItem!=null &&
              this.PSItem.equals(other.getPSItem()))) &&
            ((this.PSItemStatus==null && other.getPSItemStatus()==null) || 
             (this.PSItemStatus!=null &&
              this.PSItemStatus.equals(other.getPSItemStatus()))) &&
            ((this.PSChildEntry==null && other.getPSChildEntry()==null) || 
             (this.PSChildEntry!=null &&
              this.PSChildEntry.equals(other.getPSChildEntry()))) &&
            ((this.PSAaRelationship==null && other.getPSAaRelationship()==null) || 
             (this.PSAaRelationship!=null &&
              this.PSAaRelationship.equals(other.getPSAaRelationship()))) &&
            ((this.PSFolder==null && other.getPSFolder()==null) || 
             (this.PSFolder!=null &&
              this.PSFolder.equals(other.getPSFolder()))) &&
            ((this.PSAuditTrail==null && other.getPSAuditTrail()==null) || 
             (this.PSAuditTrail!=null &&
              this.PSAuditTrail.equals(other.getPSAuditTrail()))) &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            ((this.PSKeyword==null && other.getPSKeyword()==null) || 
             (this.PSKeyword!=null &&
              this.PSKeyword.equals(other.getPSKeyword()))) &&
            ((this.PSLocale==null && other.getPSLocale()==null) || 
             (this.PSLocale!=null &&
              this.PSLocale.equals(other.getPSLocale()))) &&
            ((this.PSAutoTranslation==null && other.getPSAutoTranslation()==null) || 
             (this.PSAutoTranslation!=null &&
              this.PSAutoTranslation.equals(other.getPSAutoTranslation()))) &&
            ((this.PSContentType==null && other.getPSContentType()==null) || 
             (this.PSContentType!=null &&
              this.PSContentType.equals(other.getPSContentType()))) &&
            ((this.PSTemplateSlot==null && other.getPSTemplateSlot()==null) || 
             (this.PSTemplateSlot!=null &&
              this.PSTemplateSlot.equals(other.getPSTemplateSlot()))) &&
            ((this.PSAssemblyTemplate==null && other.getPSAssemblyTemplate()==null) || 
             (this.PSAssemblyTemplate!=null &&
              this.PSAssemblyTemplate.equals(other.getPSAssemblyTemplate()))) &&
            ((this.PSSharedProperty==null && other.getPSSharedProperty()==null) || 
             (this.PSSharedProperty!=null &&
              this.PSSharedProperty.equals(other.getPSSharedProperty()))) &&
            ((this.PSRelationshipConfig==null && other.getPSRelationshipConfig()==null) || 
             (this.PSRelationshipConfig!=null &&
              this.PSRelationshipConfig.equals(other.getPSRelationshipConfig()))) &&
            ((this.PSAclImpl==null && other.getPSAclImpl()==null) || 
             (this.PSAclImpl!=null &&
              this.PSAclImpl.equals(other.getPSAclImpl()))) &&
            ((this.PSItemFilter==null && other.getPSItemFilter()==null) || 
             (this.PSItemFilter!=null &&
              this.PSItemFilter.equals(other.getPSItemFilter()))) &&
            ((this.PSCommunity==null && other.getPSCommunity()==null) || 
             (this.PSCommunity!=null &&
              this.PSCommunity.equals(other.getPSCommunity()))) &&
            ((this.PSAction==null && other.getPSAction()==null) || 
             (this.PSAction!=null &&
              this.PSAction.equals(other.getPSAction()))) &&
            ((this.PSDisplayFormat==null && other.getPSDisplayFormat()==null) || 
             (this.PSDisplayFormat!=null &&
              this.PSDisplayFormat.equals(other.getPSDisplayFormat()))) &&
            ((this.PSSearchDef==null && other.getPSSearchDef()==null) || 
             (this.PSSearchDef!=null &&
              this.PSSearchDef.equals(other.getPSSearchDef()))) &&
            ((this.PSViewDef==null && other.getPSViewDef()==null) || 
             (this.PSViewDef!=null &&
              this.PSViewDef.equals(other.getPSViewDef()))) &&
            ((this.PSHierarchyNode==null && other.getPSHierarchyNode()==null) || 
             (this.PSHierarchyNode!=null &&
              this.PSHierarchyNode.equals(other.getPSHierarchyNode()))) &&
            ((this.PSContentTemplateDesc==null && other.getPSContentTemplateDesc()==null) || 
             (this.PSContentTemplateDesc!=null &&
              this.PSContentTemplateDesc.equals(other.getPSContentTemplateDesc())));
        // Cleared before returning, so the next, separate comparison runs in full instead of
        // stopping at the identity check on the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the hashes of id and of each non-null field, starting from 1. Addition does not depend
     * on order and int overflow wraps silently, so equal field values always give the same sum.
     * That keeps the result in step with equals as long as each field type's own equals and
     * hashCode agree.
     */
    public synchronized int hashCode() {
        // A true flag means this call came back through a cycle in the object graph. Returning 0
        // lets this instance add nothing to the outer sum, so the recursion ends.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field is read, so nested calls that reach this instance see it.
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Long.hashCode XORs the high and low 32 bits. With id 5 and all else null the result is 1
        // + 5 = 6. With id -1 the halves cancel to 0, giving 1, the same as id 0.
        _hashCode += java.lang.Long.hashCode(getId());
        // A null field is skipped and adds 0, matching equals treating two nulls as equal. Each
        // block below repeats this step for one field.
        if (getPSItem() != null) {
            _hashCode += getPSItem().hashCode();
        }
        if (getPSItemStatus() != null) {
            _hashCode += getPSItemStatus().hashCode();
        }
        if (getPSChildEntry() != null) {
            _hashCode += getPSChildEntry().hashCode();
        }
        if (getPSAaRelationship() != null) {
            _hashCode += getPSAaRelationship().hashCode();
        }
        if (getPSFolder() != null) {
            _hashCode += getPSFolder().hashCode();
        }
        if (getPSAuditTrail() != null) {
            _hashCode += getPSAuditTrail().hashCode();
        }
        // String.hashCode depends only on the characters, so two instances with equal text in
        // state add the same amount here.
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getPSKeyword() != null) {
            _hashCode += getPSKeyword().hashCode();
        }
        if (getPSLocale() != null) {
            _hashCode += getPSLocale().hashCode();
        }
        if (getPSAutoTranslation() != null) {
            _hashCode += getPSAutoTranslation().hashCode();
        }
        if (getPSContentType() != null) {
            _hashCode += getPSContentType().hashCode();
        }
        if (getPSTemplateSlot() != null) {
            _hashCode += getPSTemplateSlot().hashCode();
        }
        if (getPSAssemblyTemplate() != null) {
            _hashCode += getPSAssemblyTemplate().hashCode();
        }
        if (getPSSharedProperty() != null) {
            _hashCode += getPSSharedProperty().hashCode();
        }
        if (getPSRelationshipConfig() != null) {
            _hashCode += getPSRelationshipConfig().hashCode();
        }
        if (getPSAclImpl() != null) {
            _hashCode += getPSAclImpl().hashCode();
        }
        if (getPSItemFilter() != null) {
            _hashCode += getPSItemFilter().hashCode();
        }
        if (getPSCommunity() != null) {
            _hashCode += getPSCommunity().hashCode();
        }
        if (getPSAction() != null) {
            _hashCode += getPSAction().hashCode();
        }
        if (getPSDisplayFormat() != null) {
            _hashCode += getPSDisplayFormat().hashCode();
        }
        if (getPSSearchDef() != null) {
            _hashCode += getPSSearchDef().hashCode();
        }
        if (getPSViewDef() != null) {
            _hashCode += getPSViewDef().hashCode();
        }
        if (getPSHierarchyNode() != null) {
            _hashCode += getPSHierarchyNode().hashCode();
        }
        if (getPSContentTemplateDesc() != null) {
            _hashCode += getPSContentTemplateDesc().hashCode();
        }
        // Reset before returning, so the next independent call computes the whole hash again.
        // Nothing caches the result, so every call reads all twenty-five fields.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so any change made through it
        // affects every later serialization and deserialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class, the XML type and the
        // shared descriptor. mechType is not read, so the same kind of serializer is returned
        // whatever mechanism is asked for.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer on each call, driven by the same
        // descriptor. It creates instances through the no-argument constructor and fills them
        // through the setters named by each field name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
