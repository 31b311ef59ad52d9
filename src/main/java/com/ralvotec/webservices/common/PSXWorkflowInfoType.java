package com.ralvotec.webservices.common;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class PSXWorkflowInfoType implements Serializable {
	/** The _value_ field. */
	private String _value_;

	/**
	 * Maps each string to its single instance. It must be declared before the constants, because
	 * static fields initialize in textual order and each constant's constructor puts itself here.
	 */
	private static HashMap _table_ = new HashMap();

	public static final String _inclusionary = "inclusionary";

	public static final String _exclusionary = "exclusionary";

	public static final PSXWorkflowInfoType inclusionary = new PSXWorkflowInfoType(
			_inclusionary);

	public static final PSXWorkflowInfoType exclusionary = new PSXWorkflowInfoType(
			_exclusionary);

	private static TypeDesc typeDesc = new TypeDesc(PSXWorkflowInfoType.class);

	static {
		typeDesc.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common",
				">>PSXWorkflowInfo>type"));
	}

	/**
	 * Constructs an instance of this enumeration.
	 * 
	 * @param value The value represented by this enumeration.
	 */
	protected PSXWorkflowInfoType(String value) {
		_value_ = value;
		// A second instance built with an equal string replaces the earlier one in the table.
		_table_.put(_value_, this);
	}

	public String getValue() {
		return _value_;
	}

	/**
	 * Gets an enumeration from the value.
	 * 
	 * @param value The value.
	 * 
	 * @return The enumeration.
	 * 
	 * @throws IllegalArgumentException If an enumeration does not exist.
	 */
	public static PSXWorkflowInfoType fromValue(String value)
			throws IllegalArgumentException {
		// Matching is exact and case-sensitive, so "Inclusionary" is not found. Null and unknown
		// strings throw.
		PSXWorkflowInfoType enumeration = (PSXWorkflowInfoType) _table_
				.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static PSXWorkflowInfoType fromString(String value)
			throws IllegalArgumentException {
		return fromValue(value);
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity comparison holds because each value has one registered instance, and
		// readResolve maps deserialized copies back to it.
		return (obj == this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return _value_;
	}

	/*
	 * Resolves a deserialized instance to the shared enumeration constant.
	 */
	public Object readResolve() throws ObjectStreamException {
		// Returns the registered constant, so identity equals still works after Java
		// deserialization. An unknown stored value throws IllegalArgumentException.
		return fromValue(_value_);
	}

	/**
	 * Gets a @see javax.xml.rpc.encoding.Serializer instance for this object.
	 * 
	 * @param mechanismType
	 * @param javaType
	 * @param xmlType
	 * 
	 * @return The serializer.
	 */
	public static Serializer getSerializer(String mechanismType,
			Class javaType, QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	/**
	 * Gets a @see javax.xml.rpc.encoding.Deserializer instance for this object.
	 * 
	 * @param mechanismType
	 * @param javaType
	 * @param xmlType
	 * 
	 * @return The deserializer.
	 */
	public static Deserializer getDeserializer(String mechanismType,
			Class javaType, QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}

	/**
	 * Gets an instance of the type descriptor for this class.
	 * 
	 * @return The type descriptor for this object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
