/*
 * Carries, as a SOAP fault, the outcome of a call that handled several objects, held in an array
 * of ServiceCall entries. The static TypeDesc maps that array to repeated ServiceCall elements.
 * writeDetails hands the whole fault to the serialization context, where the bean serializer from
 * getSerializer can write it into the fault detail.
 */
package com.ralvotec.webservices.faults;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The fault of a call on several objects of which some failed: one ServiceCall
 * per requested object, holding either its Result or its Error. It writes
 * itself as the detail of the SOAP fault.
 */
public class PSErrorResultsFault extends org.apache.axis.AxisFault {
    /**
     * Null until it is set through the array constructor or setServiceCall.
     */
    private PSErrorResultsFaultServiceCall[] serviceCall;

    private static TypeDesc typeDesc = new TypeDesc(
            PSErrorResultsFault.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:www.ralvotec.com/6.0.0/faults",
                ">PSErrorResultsFault"));
        // One ServiceCall element per requested object, with no wrapper.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("serviceCall");
        elemField.setXmlName(new QName("urn:www.ralvotec.com/6.0.0/faults",
                "ServiceCall"));
        elemField.setXmlType(new QName("urn:www.ralvotec.com/6.0.0/faults",
                ">>PSErrorResultsFault>ServiceCall"));
        elemField.setNillable(false);
        // Unbounded occurrences let the array be written as one ServiceCall element per entry,
        // with no wrapping element; three entries give three sibling ServiceCall elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public PSErrorResultsFault() {
    }

    /**
     * @param serviceCall one per requested object, never <code>null</code>.
     */
    public PSErrorResultsFault(PSErrorResultsFaultServiceCall[] serviceCall) {
        // Stores the caller's array itself, so later changes to that array show in the fault.
        this.serviceCall = serviceCall;
    }

    public PSErrorResultsFaultServiceCall[] getServiceCall() {
        return serviceCall;
    }

    public void setServiceCall(PSErrorResultsFaultServiceCall[] serviceCall) {
        this.serviceCall = serviceCall;
    }

    /**
     * Writes this fault's data as the fault detail.
     */
    public void writeDetails(QName qname, SerializationContext context)
            throws java.io.IOException {
        // A null attribute list means no extra attributes are written; the element is named by
        // qname.
        context.serialize(qname, null, this);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end PSErrorResultsFault
