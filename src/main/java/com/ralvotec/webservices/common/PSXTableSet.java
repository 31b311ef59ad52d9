package com.ralvotec.webservices.common;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Represents a table set within a UI  definition. A table set
 * consists of a reference to a table and the controls to display in
 *  the table.
 * 
 *  _href_  attribute - deprecated - internal ref ID.
 *  _PSXTableLocator_ element - required. Specifies the location of
 *  a table within the table hierarchy (top level table and up
 * to 4  levels of subtables). The table may be drawn directly
 * or an embedded subtable.
 *  _PSXTableRef_ element - required. Each table
 * set must contain  at least one table reference.
 */
public class PSXTableSet implements Serializable {
	/** The "href" attribute. */
	private String href;

	/** The "PSXTableLocator" element. */
	private PSXTableLocator PSXTableLocator;

	/** The "PSXTableRef" element. */
	private PSXTableRef[] PSXTableRef;

	/**
	 * Holds the object this instance is being compared with while equals runs. A re-entrant call
	 * through a cyclic object graph then answers by identity instead of recursing without end.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode runs, so that a re-entrant call through a cycle adds 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(PSXTableSet.class, true);

	static {
		typeDesc
				.setXmlType(new QName(
						"urn:www.ralvotec.com/6.0.0/common", ">PSXTableSet"));
		// The href attribute has an empty namespace, while the child elements are qualified with
		// the common namespace.
		AttributeDesc attrField = new AttributeDesc();
		attrField.setFieldName("href");
		attrField.setXmlName(new QName("", "href"));
		attrField.setXmlType(new QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(attrField);
		// The field name must match the bean property spelled by getPSXTableLocator and
		// setPSXTableLocator, capital letters included.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("PSXTableLocator");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "PSXTableLocator"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common",
				">PSXTableLocator"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PSXTableRef");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "PSXTableRef"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "PSXTableRef"));
		elemField.setNillable(false);
		// The array is written as repeated PSXTableRef elements, one per array item, with no
		// wrapper element.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Constructs the object w/o initialization.
	 */
	public PSXTableSet() {

	}

	/**
	 * Constructs a PSXTableSet from the passed in information.
	 * 
	 * @param locator The table locator xml object, may be <code>null</code>.
	 * @param refs The table refs, may be <code>null</code> or empty.
	 * @param href The href id, deprecated, may be <code>null</code> or 
	 * empty.
	 */
	public PSXTableSet(PSXTableLocator locator, PSXTableRef[] refs, 
		String href)
	{
		// The array is stored by reference, not copied, so later changes to refs show up in this
		// object.
		PSXTableLocator = locator;
		PSXTableRef = refs;
		this.href = href;
	}

	/**
	 * Gets the "PSXTableLocator" element
	 * 
	 * @return Returns the PSXTableLocator.
	 */
	public PSXTableLocator getPSXTableLocator() {
		return PSXTableLocator;
	}

	/**
	 * Sets the "PSXTableLocator" element
	 * 
	 * @param PSXTableLocator The PSXTableLocator to set.
	 */
	public void setPSXTableLocator(PSXTableLocator PSXTableLocator) {
		this.PSXTableLocator = PSXTableLocator;
	}

	/**
	 * Gets the "PSXTableRef" element
	 * 
	 * @return Returns the PSXTableRef.
	 */
	public PSXTableRef[] getPSXTableRef() {
		return PSXTableRef;
	}

	/**
	 * Sets the "PSXTableRef" element
	 * 
	 * @param PSXTableRef The PSXTableRef to set.
	 */
	public void setPSXTableRef(PSXTableRef[] PSXTableRef) {
		this.PSXTableRef = PSXTableRef;
	}

	/**
	 * Gets the PSXTableRef at the specified index.
	 * 
	 * @param i The index of the PSXTableRef to fetch.
	 * 
	 * @return The PSXTableRef.
	 */
	public PSXTableRef getPSXTableRef(int i) {
		// Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException
		// outside 0 to length - 1. The array cannot grow through this method.
		return this.PSXTableRef[i];
	}

	/**
	 * Sets the PSXTableRef at the specified index.
	 * 
	 * @param i The index of the PSXTableRef to set.
	 */
	public void setPSXTableRef(int i, PSXTableRef _value) {
		this.PSXTableRef[i] = _value;
	}

	/**
	 * Gets the "href" attribute.
	 * 
	 * @return Returns the href.
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the "href" attribute.
	 * 
	 * @param href The href to set.
	 */
	public void setHref(String href) {
		this.href = href;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof PSXTableSet))
			return false;

		PSXTableSet other = (PSXTableSet) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A comparison with this instance is already under way further up the stack. Only the same
		// partner object counts as equal.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A null field equals only null. Arrays.equals compares refs element by element, so their
		// order matters.
		_equals = ((this.PSXTableLocator == null && other
				.getPSXTableLocator() == null) || (this.PSXTableLocator != null && this.PSXTableLocator
				.equals(other.getPSXTableLocator())))
				&& ((this.PSXTableRef == null && other.getPSXTableRef() == null) || (this.PSXTableRef != null && java.util.Arrays
						.equals(this.PSXTableRef, other.getPSXTableRef())))
				&& ((this.href == null && other.getHref() == null) || (this.href != null && this.href
						.equals(other.getHref())));
		// Cleared before returning, so the next call compares in full.
		__equalsCalc = null;
		return _equals;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds each non-null field's hash, with int overflow wrapping. For
		// example, a locator hash of 10, ref hashes 3 and 4, and a null href give 1 + 10 + 3 + 4 =
		// 18.
		int _hashCode = 1;
		if (getPSXTableLocator() != null) {
			_hashCode += getPSXTableLocator().hashCode();
		}
		if (getPSXTableRef() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getPSXTableRef()); i++) {
				Object obj = java.lang.reflect.Array.get(getPSXTableRef(), i);
				// Null elements and nested arrays add nothing. A sum ignores order, so refs in a
				// different order give the same hash.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getHref() != null) {
			_hashCode += getHref().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Gets an instance of the type descriptor for this class.
	 * 
	 * @return The type descriptor for this object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return org.apache.axis.encoding.Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used. Every serializer shares the single static type descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return org.apache.axis.encoding.Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc) {
			// Axis takes an unqualified href for a SOAP 1.1 multi-ref reference and then sets no
			// attribute, so the href is kept from it and set here.
			public void startElement(String namespace, String localName,
					String prefix, Attributes attributes,
					DeserializationContext context) throws SAXException {
				AttributesImpl others = new AttributesImpl(attributes);
				int hrefIndex = others.getIndex("", "href");
				if (hrefIndex >= 0)
					others.removeAttribute(hrefIndex);
				super.startElement(namespace, localName, prefix, others, context);
				if (hrefIndex >= 0)
					((PSXTableSet) value).setHref(attributes.getValue(hrefIndex));
			}
		};
	}
}
