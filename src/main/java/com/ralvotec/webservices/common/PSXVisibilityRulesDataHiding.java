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
import org.apache.axis.types.NMToken;

/**
 * Indicates if data should be hidden before or after being
 * processed against an XSL stylesheet. If <code>xsl</code>, data is
 * hidden inside the stylesheet between the XML parse
 * step and the XSLT step. In this case the choice list
 * to display is determined by stylesheet modifications of data.
 * If <code>xml</code>, data is hidden in the java parse tree
 * step before XML rendering of the parse tree. In this case
 * hiding may occur against either the "in" or "out" set
 * of fields.
 */
public class PSXVisibilityRulesDataHiding implements Serializable {
	/** The _value_ field. */
	private NMToken _value_;

	/**
	 * Maps each token to its single instance. It must be declared before the constants, because
	 * static fields initialize in textual order and each constant's constructor puts itself here.
	 */
	private static HashMap _table_ = new HashMap();

	public static final NMToken _xsl = new NMToken("xsl");

	public static final NMToken _xml = new NMToken("xml");

	public static final PSXVisibilityRulesDataHiding xsl = new PSXVisibilityRulesDataHiding(
			_xsl);

	public static final PSXVisibilityRulesDataHiding xml = new PSXVisibilityRulesDataHiding(
			_xml);

	private static TypeDesc typeDesc = new TypeDesc(
			PSXVisibilityRulesDataHiding.class);

	static {
		typeDesc
				.setXmlType(new QName(
						"urn:www.ralvotec.com/6.0.0/common",
						">>PSXVisibilityRules>dataHiding"));
	}

	/**
	 * Constructs an instance of this enumeration.
	 * 
	 * @param value The value represented by this enumeration.
	 */
	protected PSXVisibilityRulesDataHiding(NMToken value) {
		_value_ = value;
		// A second instance built with an equal token replaces the earlier one in the table.
		_table_.put(_value_, this);
	}

	public NMToken getValue() {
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
	public static PSXVisibilityRulesDataHiding fromValue(NMToken value)
			throws IllegalArgumentException {
		// A token is found only if it equals a registered one under NMToken's equals and hashCode.
		// Null or unknown values throw.
		PSXVisibilityRulesDataHiding enumeration = (PSXVisibilityRulesDataHiding) _table_
				.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static PSXVisibilityRulesDataHiding fromString(String value)
			throws IllegalArgumentException {
		try {
			// Text the NMToken constructor rejects fails here in the same way as an unknown value:
			// an IllegalArgumentException with no message.
			return fromValue(new NMToken(value));
		} catch (Exception e) {
			throw new IllegalArgumentException();
		}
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
		return _value_.toString();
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
