/*
 * Holds the template slots for a save call in a bean that Axis can write as XML and read back. At
 * class load a static TypeDesc ties the PSTemplateSlot array to a repeated PSTemplateSlot element,
 * and the static factories give that one description to every Axis bean serializer and
 * deserializer they build. equals and hashCode compare and hash the slots through each slot's own
 * methods. Per-instance flags stop re-entrant calls from looping.
 */
package com.ralvotec.webservices.assemblydesign;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The body of a request to save slots: the slots to save, one
 * PSTemplateSlot element each.
 */
public class SaveSlotsRequest implements java.io.Serializable {
    private com.ralvotec.webservices.assembly.data.PSTemplateSlot[] PSTemplateSlot;

    private Object __equalsCalc = null;

    /**
     * True while hashCode is computing; if a slot's hashCode reaches back into this instance, that
     * inner call gets 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Static and shared, so any change to it alters how all instances are written and read.
     */
    private static TypeDesc typeDesc = new TypeDesc(SaveSlotsRequest.class, true);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">SaveSlotsRequest"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("PSTemplateSlot");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", "PSTemplateSlot"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">PSTemplateSlot"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Any number of slots is allowed, including zero, and none may be nil.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public SaveSlotsRequest() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param PSTemplateSlot the slots, may be <code>null</code>.
     */
    public SaveSlotsRequest(com.ralvotec.webservices.assembly.data.PSTemplateSlot[] PSTemplateSlot) {
        // The array reference is kept as given, so a caller that changes the array afterward
        // changes this request.
        this.PSTemplateSlot = PSTemplateSlot;
    }

    public com.ralvotec.webservices.assembly.data.PSTemplateSlot[] getPSTemplateSlot() {
        return PSTemplateSlot;
    }

    public void setPSTemplateSlot(com.ralvotec.webservices.assembly.data.PSTemplateSlot[] PSTemplateSlot) {
        this.PSTemplateSlot = PSTemplateSlot;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SaveSlotsRequest))
            return false;
        SaveSlotsRequest other = (SaveSlotsRequest) obj;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null is equal, and if only one side is null the result is false. Otherwise the
        // lengths must match, and each pair of slots must be either both null or equal by the
        // slot's equals.
        _equals = (this.PSTemplateSlot == null && other.getPSTemplateSlot() == null)
                || (this.PSTemplateSlot != null && java.util.Arrays.equals(this.PSTemplateSlot, other.getPSTemplateSlot()));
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
        if (getPSTemplateSlot() != null) {
            // The sum starts at 1 and adds each non-null slot's hash. Reordering slots leaves the
            // hash unchanged, and a null or empty array yields exactly 1.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPSTemplateSlot()); i++) {
                Object obj = java.lang.reflect.Array.get(getPSTemplateSlot(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end SaveSlotsRequest
