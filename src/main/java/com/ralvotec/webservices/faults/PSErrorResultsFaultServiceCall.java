/*
 * Holds one requested object's outcome inside a PSErrorResultsFault as a pair of a Result and an
 * Error. The static TypeDesc marks both elements optional, so an absent one can be left out.
 * equals and hashCode compare the two fields by value and treat null as equal to null. The
 * __equalsCalc and __hashCodeCalc guards stop endless recursion if a field's equals or hashCode
 * leads back to this same instance.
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
 * One requested object of a PSErrorResultsFault: the Result of the object that
 * was handled, or the Error of the one that failed.
 */
public class PSErrorResultsFaultServiceCall implements java.io.Serializable {
    /**
     * Set from the constructor or from setResult. Nothing here stops result and error from both
     * being set or both being null.
     */
    private PSErrorResultsFaultServiceCallResult result;

    private PSErrorResultsFaultServiceCallError error;

    private Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(
            PSErrorResultsFaultServiceCall.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:www.ralvotec.com/6.0.0/faults",
                ">>PSErrorResultsFault>ServiceCall"));
        // Only one of the two is set, so each may be left out.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("result");
        elemField.setXmlName(new QName("urn:www.ralvotec.com/6.0.0/faults",
                "Result"));
        elemField.setXmlType(new QName("urn:www.ralvotec.com/6.0.0/faults",
                ">>>PSErrorResultsFault>ServiceCall>Result"));
        // minOccurs 0 lets the Result element be absent, which is how a failed object's entry can
        // carry only an Error.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("error");
        elemField.setXmlName(new QName("urn:www.ralvotec.com/6.0.0/faults",
                "Error"));
        elemField.setXmlType(new QName("urn:www.ralvotec.com/6.0.0/faults",
                ">>>PSErrorResultsFault>ServiceCall>Error"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public PSErrorResultsFaultServiceCall() {
    }

    /**
     * @param result the result, <code>null</code> if the call failed.
     * @param error the error, <code>null</code> if the call succeeded.
     */
    public PSErrorResultsFaultServiceCall(
            PSErrorResultsFaultServiceCallResult result,
            PSErrorResultsFaultServiceCallError error) {
        this.result = result;
        this.error = error;
    }

    public PSErrorResultsFaultServiceCallResult getResult() {
        return result;
    }

    public void setResult(PSErrorResultsFaultServiceCallResult result) {
        this.result = result;
    }

    public PSErrorResultsFaultServiceCallError getError() {
        return error;
    }

    public void setError(PSErrorResultsFaultServiceCallError error) {
        this.error = error;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PSErrorResultsFaultServiceCall))
            return false;
        // The cast follows the instanceof check, so it cannot throw.
        PSErrorResultsFaultServiceCall other = (PSErrorResultsFaultServiceCall) obj;
        if (this == obj)
            return true;
        // Non-null only if equals is re-entered on the same instance while its fields are being
        // compared, for example through a field whose equals leads back here. The answer is then
        // whether obj is the object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's equals accepts the
        // other's. For example, result null on both sides plus errors with the same id and message
        // gives true, but result null here and set there gives false.
        _equals = ((this.result == null && other.getResult() == null) || (this.result != null && this.result
                .equals(other.getResult())))
                && ((this.error == null && other.getError() == null) || (this.error != null && this.error
                        .equals(other.getError())));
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
        // The hashes are summed, so with result null and an error whose hash is h the code is 1 +
        // h; int overflow wraps around.
        if (getResult() != null) {
            _hashCode += getResult().hashCode();
        }
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanismType is not read; every call builds a new serializer from the shared typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end PSErrorResultsFaultServiceCall
