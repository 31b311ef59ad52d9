/*
 * Represents the PSXCookie element to Axis as a stateless bean. The static typeDesc supplies the
 * XML type name to the bean serializer and deserializer that the factories create. With no fields,
 * any PSXCookie equals any other and all hash to 1; both methods are synchronized and flag nested
 * calls on the same instance.
 */
package com.ralvotec.webservices.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An XML Bean representation of the PSXCookie element used by the web services
 * layer. The beans that hold it only keep, compare and hash it, so it carries
 * no fields: every instance equals every other.
 */
public class PSXCookie implements java.io.Serializable {
    /**
     * Set to the comparison operand for the length of one equals call, then reset to null.
     */
    private Object __equalsCalc = null;

    /**
     * Raised during hashCode so a nested call on this instance returns early.
     */
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(PSXCookie.class, true);

    static {
        // The > prefix refers to the anonymous type inside the PSXCookie element.
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXCookie"));
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if <code>obj</code> is a PSXCookie.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PSXCookie))
            return false;
        if (this == obj)
            return true;
        // When this instance is already being compared, the answer is whether obj is the pending
        // operand.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Creates the hash code on all member fields; there are none.
     * 
     * @return <code>1</code>, or <code>0</code> if called recursively.
     */
    public synchronized int hashCode() {
        // Returns 0 on re-entry instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        // Each call yields a new serializer over the shared descriptor; mechanismType is unused.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end PSXCookie
