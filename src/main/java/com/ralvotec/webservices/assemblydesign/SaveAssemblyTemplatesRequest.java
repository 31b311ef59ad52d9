/*
 * Carries the assembly templates for a save call as an Axis bean. The static TypeDesc, completed
 * at class load, maps the PSAssemblyTemplate array field to a repeated PSAssemblyTemplate element
 * whose XML type is that element's anonymous type. The factory methods wrap it in Axis bean
 * serializers and deserializers, which use the getter and setter. equals and hashCode delegate to
 * each template's own equals and hashCode and are guarded against re-entry on this instance.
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
 * The body of a request to save assembly templates: the assembly templates to save, one
 * PSAssemblyTemplate element each.
 */
public class SaveAssemblyTemplatesRequest implements java.io.Serializable {
    /**
     * May be null, empty or hold null entries, and equals and hashCode handle all three; the array
     * is kept by reference, not copied.
     */
    private com.ralvotec.webservices.assembly.data.PSAssemblyTemplate[] PSAssemblyTemplate;

    /**
     * If a template's equals calls back into equals on this instance, this field makes that inner
     * call return whether its argument is the very object already being compared, rather than
     * recursing.
     */
    private Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(SaveAssemblyTemplatesRequest.class, true);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">SaveAssemblyTemplatesRequest"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("PSAssemblyTemplate");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", "PSAssemblyTemplate"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">PSAssemblyTemplate"));
        // Min 0 and an unbounded max allow any number of templates, including none; nillable false
        // forbids a nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public SaveAssemblyTemplatesRequest() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param PSAssemblyTemplate the assembly templates, may be <code>null</code>.
     */
    public SaveAssemblyTemplatesRequest(com.ralvotec.webservices.assembly.data.PSAssemblyTemplate[] PSAssemblyTemplate) {
        this.PSAssemblyTemplate = PSAssemblyTemplate;
    }

    public com.ralvotec.webservices.assembly.data.PSAssemblyTemplate[] getPSAssemblyTemplate() {
        return PSAssemblyTemplate;
    }

    public void setPSAssemblyTemplate(com.ralvotec.webservices.assembly.data.PSAssemblyTemplate[] PSAssemblyTemplate) {
        this.PSAssemblyTemplate = PSAssemblyTemplate;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SaveAssemblyTemplatesRequest))
            return false;
        SaveAssemblyTemplatesRequest other = (SaveAssemblyTemplatesRequest) obj;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null equals only null. Otherwise Arrays.equals needs the same length and, at each index,
        // either both entries null or the left one's equals returning true.
        _equals = (this.PSAssemblyTemplate == null && other.getPSAssemblyTemplate() == null)
                || (this.PSAssemblyTemplate != null && java.util.Arrays.equals(this.PSAssemblyTemplate, other.getPSAssemblyTemplate()));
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
        if (getPSAssemblyTemplate() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPSAssemblyTemplate()); i++) {
                Object obj = java.lang.reflect.Array.get(getPSAssemblyTemplate(), i);
                // Null entries are skipped, so {t, null} and {t} both hash to 1 + t.hashCode(),
                // yet they are unequal because their lengths differ.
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
        // mechanismType is not consulted; the shared typeDesc supplies the field-to-element
        // mapping.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end SaveAssemblyTemplatesRequest
