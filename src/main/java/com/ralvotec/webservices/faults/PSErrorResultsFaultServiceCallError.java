/*
 * Carries the id and message of one object that failed inside a PSErrorResultsFault. The static
 * TypeDesc maps id to a non-nillable xsd:long Id element and errorMessage to a non-nillable
 * xsd:string ErrorMessage element, and the bean factories use that description to write and read
 * the pair. equals compares the id by value and the message with null handling, and hashCode is
 * built from the same two fields so that equal objects hash alike.
 */
package com.ralvotec.webservices.faults;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The Error of one failed object in a PSErrorResultsFault: the object's id and
 * what went wrong.
 */
public class PSErrorResultsFaultServiceCallError implements java.io.Serializable {
    /**
     * Zero after the empty constructor until setId is called.
     */
    private long id;

    /**
     * May be null after the empty constructor; equals and hashCode both handle null.
     */
    private java.lang.String errorMessage;

    private Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(
            PSErrorResultsFaultServiceCallError.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:www.ralvotec.com/6.0.0/faults",
                ">>>PSErrorResultsFault>ServiceCall>Error"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new QName("urn:www.ralvotec.com/6.0.0/faults",
                "Id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("errorMessage");
        elemField.setXmlName(new QName("urn:www.ralvotec.com/6.0.0/faults",
                "ErrorMessage"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public PSErrorResultsFaultServiceCallError() {
    }

    /**
     * @param id the id of the object that failed.
     * @param errorMessage what went wrong, never <code>null</code>.
     */
    public PSErrorResultsFaultServiceCallError(long id,
            java.lang.String errorMessage) {
        this.id = id;
        this.errorMessage = errorMessage;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public java.lang.String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PSErrorResultsFaultServiceCallError))
            return false;
        PSErrorResultsFaultServiceCallError other = (PSErrorResultsFaultServiceCallError) obj;
        if (this == obj)
            return true;
        // Set only while this instance is comparing, so a re-entrant call answers by identity.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Ids compare as primitives, and messages match when both are null or equal as strings. So
        // id 5 with "x" equals id 5 with "x", but not id 6 with "x".
        _equals = this.id == other.getId()
                && ((this.errorMessage == null && other.getErrorMessage() == null) || (this.errorMessage != null && this.errorMessage
                        .equals(other.getErrorMessage())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Creates the hash code on all member fields.
     * 
     * @return hash code, <code>0</code> if called recursively while
     *         computing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Long.hashCode folds the high 32 bits into the low ones. For id -1 that gives 0, so the
        // code is 1 plus the message hash.
        _hashCode += Long.hashCode(getId());
        // A null message adds nothing, so id 0 with no message hashes to 1.
        if (getErrorMessage() != null) {
            _hashCode += getErrorMessage().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer from the shared typeDesc, which maps the Id and
     * ErrorMessage elements onto the id and errorMessage fields.
     */
    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end PSErrorResultsFaultServiceCallError
