/*
 * Carries the ids of assembly templates to delete and describes them to Axis as an optional,
 * repeating Id element of xsd:long in the assembly service namespace. The bean serializer and
 * deserializer returned at the end both follow that description. equals compares the id arrays
 * element by element, and hashCode sums the hashes of the elements. Both lock the instance and
 * guard against being re-entered.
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
 * The body of a request to delete assembly templates: their ids, one Id element each.
 */
public class DeleteAssemblyTemplatesRequest implements java.io.Serializable {
    /**
     * Null means no ids; the service's delete then does nothing.
     */
    private long[] id;

    /**
     * The object being compared while equals runs, else null.
     */
    private Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(DeleteAssemblyTemplatesRequest.class, true);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">DeleteAssemblyTemplatesRequest"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", "Id"));
        elemField.setXmlType(new QName(
                "http://www.w3.org/2001/XMLSchema", "long"));
        // Optional and repeating: each Id element stands for one array entry. Since a long cannot
        // be null, no entry may be xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public DeleteAssemblyTemplatesRequest() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param id the ids, may be <code>null</code>.
     */
    public DeleteAssemblyTemplatesRequest(long[] id) {
        this.id = id;
    }

    public long[] getId() {
        return id;
    }

    public void setId(long[] id) {
        this.id = id;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeleteAssemblyTemplatesRequest))
            return false;
        DeleteAssemblyTemplatesRequest other = (DeleteAssemblyTemplatesRequest) obj;
        if (this == obj)
            return true;
        // Re-entered during a comparison: true only for the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares the length and each value in order, so {1, 2} differs from {2,
        // 1}.
        _equals = (this.id == null && other.getId() == null)
                || (this.id != null && java.util.Arrays.equals(this.id, other.getId()));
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
        if (getId() != null) {
            // Each long comes back boxed from Array.get and adds its own hash, so ids {1, 2} give
            // 1 + 1 + 2 = 4. Order does not matter to the sum, so {2, 1} hashes the same although
            // it is not equal.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getId()); i++) {
                Object obj = java.lang.reflect.Array.get(getId(), i);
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
        // mechanismType is ignored; writing follows typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end DeleteAssemblyTemplatesRequest
