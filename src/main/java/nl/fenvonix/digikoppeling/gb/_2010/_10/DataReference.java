package nl.fenvonix.digikoppeling.gb._2010._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-klasse voor data-referencecomplexe typedefinitie.
 * 
 * <p>
 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
 * opgenomen in deze klasse.
 * 
 * <pre>
 * &lt;complexType name="data-reference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lifetime"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="creationTime" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}datetimeType"/&gt;
 *                   &lt;element name="expirationTime" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}datetimeType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="content"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *                   &lt;element name="checksum" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}checksumType"/&gt;
 *                   &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="contentType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="transport"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="location"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="senderUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}urlType" minOccurs="0"/&gt;
 *                             &lt;element name="receiverUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}urlType" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="contextId" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-reference", propOrder = { "lifetime", "content",
		"transport" })
public class DataReference {

	// With field access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters. The field names must match the propOrder entries in @XmlType, or building the
	// JAXBContext fails. propOrder also fixes the output order as lifetime, content, transport.
	@XmlElement(required = true)
	protected Lifetime lifetime;
	// required = true describes the schema only. The setters accept null, and a null field is left
	// out when marshalling unless schema validation is switched on.
	@XmlElement(required = true)
	protected Content content;
	@XmlElement(required = true)
	protected Transport transport;
	// This attribute is optional, so a null contextId writes no attribute. The anySimpleType
	// annotation affects only a generated schema, and any string is accepted.
	@XmlAttribute(name = "contextId")
	@XmlSchemaType(name = "anySimpleType")
	protected String contextId;

	/**
	 * Haalt de waarde van de lifetime-eigenschap op.
	 * 
	 * @return possible object is {@link Lifetime }
	 * 
	 */
	public Lifetime getLifetime() {
		return lifetime;
	}

	/**
	 * Stelt de waarde in van de lifetime-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link Lifetime }
	 * 
	 */
	public void setLifetime(Lifetime value) {
		this.lifetime = value;
	}

	/**
	 * Haalt de waarde van de content-eigenschap op.
	 * 
	 * @return possible object is {@link Content }
	 * 
	 */
	public Content getContent() {
		// The getters return the live nested objects, not copies, so changing a returned Content
		// changes this DataReference.
		return content;
	}

	/**
	 * Stelt de waarde in van de content-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link Content }
	 * 
	 */
	public void setContent(Content value) {
		this.content = value;
	}

	/**
	 * Haalt de waarde van de transport-eigenschap op.
	 * 
	 * @return possible object is {@link Transport }
	 * 
	 */
	public Transport getTransport() {
		return transport;
	}

	/**
	 * Stelt de waarde in van de transport-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link Transport }
	 * 
	 */
	public void setTransport(Transport value) {
		this.transport = value;
	}

	/**
	 * Haalt de waarde van de contextId-eigenschap op.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextId() {
		return contextId;
	}

	/**
	 * Stelt de waarde in van de contextId-eigenschap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextId(String value) {
		// Passing null removes the contextId attribute from the next marshalled output.
		this.contextId = value;
	}

	/**
	 * <p>
	 * Java-klasse voor anoniem complex type.
	 * 
	 * <p>
	 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
	 * opgenomen in deze klasse.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
	 *         &lt;element name="checksum" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}checksumType"/&gt;
	 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="contentType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "filename", "checksum", "size" })
	public static class Content {

		// On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
		// each inner run of whitespace into one space, so "  a.txt " is read as "a.txt". Nothing
		// in this class checks the NCName rules.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String filename;
		@XmlElement(required = true)
		protected ChecksumType checksum;
		// unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), which is above
		// Long.MAX_VALUE of 9223372036854775807, hence BigInteger. setSize does not reject
		// negative values.
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger size;
		// Unlike contextId on the outer class, this attribute is declared required, but the setter
		// still accepts null.
		@XmlAttribute(name = "contentType", required = true)
		protected String contentType;

		/**
		 * Haalt de waarde van de filename-eigenschap op.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFilename() {
			return filename;
		}

		/**
		 * Stelt de waarde in van de filename-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFilename(String value) {
			// The value is stored as given. The whitespace collapsing happens only when JAXB reads
			// the XML, not through this setter.
			this.filename = value;
		}

		/**
		 * Haalt de waarde van de checksum-eigenschap op.
		 * 
		 * @return possible object is {@link ChecksumType }
		 * 
		 */
		public ChecksumType getChecksum() {
			return checksum;
		}

		/**
		 * Stelt de waarde in van de checksum-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link ChecksumType }
		 * 
		 */
		public void setChecksum(ChecksumType value) {
			// The checksum is held by reference, so later changes to the passed ChecksumType show
			// up in this Content.
			this.checksum = value;
		}

		/**
		 * Haalt de waarde van de size-eigenschap op.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSize() {
			return size;
		}

		/**
		 * Stelt de waarde in van de size-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSize(BigInteger value) {
			// BigInteger is immutable, so keeping the caller's instance cannot change the stored
			// size afterwards.
			this.size = value;
		}

		/**
		 * Haalt de waarde van de contentType-eigenschap op.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getContentType() {
			return contentType;
		}

		/**
		 * Stelt de waarde in van de contentType-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setContentType(String value) {
			this.contentType = value;
		}

	}

	/**
	 * <p>
	 * Java-klasse voor anoniem complex type.
	 * 
	 * <p>
	 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
	 * opgenomen in deze klasse.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="creationTime" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}datetimeType"/&gt;
	 *         &lt;element name="expirationTime" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}datetimeType" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "creationTime", "expirationTime" })
	public static class Lifetime {

		// With field access and no @XmlElement, these fields map to elements named after the
		// fields, creationTime then expirationTime as listed in propOrder. An unset expirationTime
		// is omitted on output, which matches its minOccurs="0".
		protected DatetimeType creationTime;
		protected DatetimeType expirationTime;

		/**
		 * Haalt de waarde van de creationTime-eigenschap op.
		 * 
		 * @return possible object is {@link DatetimeType }
		 * 
		 */
		public DatetimeType getCreationTime() {
			return creationTime;
		}

		/**
		 * Stelt de waarde in van de creationTime-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link DatetimeType }
		 * 
		 */
		public void setCreationTime(DatetimeType value) {
			this.creationTime = value;
		}

		/**
		 * Haalt de waarde van de expirationTime-eigenschap op.
		 * 
		 * @return possible object is {@link DatetimeType }
		 * 
		 */
		public DatetimeType getExpirationTime() {
			return expirationTime;
		}

		/**
		 * Stelt de waarde in van de expirationTime-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link DatetimeType }
		 * 
		 */
		public void setExpirationTime(DatetimeType value) {
			// Setting null drops expirationTime from the output. Nothing here compares it with
			// creationTime.
			this.expirationTime = value;
		}

	}

	/**
	 * <p>
	 * Java-klasse voor anoniem complex type.
	 * 
	 * <p>
	 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer, zoals
	 * opgenomen in deze klasse.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="location"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="senderUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}urlType" minOccurs="0"/&gt;
	 *                   &lt;element name="receiverUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}urlType" minOccurs="0"/&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "location" })
	public static class Transport {

		// The location element itself is required, while both URLs inside it are optional. A
		// Location with no URLs set still marshals as an empty location element.
		@XmlElement(required = true)
		protected Location location;

		/**
		 * Haalt de waarde van de location-eigenschap op.
		 * 
		 * @return possible object is {@link Location }
		 * 
		 */
		public Location getLocation() {
			return location;
		}

		/**
		 * Stelt de waarde in van de location-eigenschap.
		 * 
		 * @param value
		 *            allowed object is {@link Location }
		 * 
		 */
		public void setLocation(Location value) {
			this.location = value;
		}

		/**
		 * <p>
		 * Java-klasse voor anoniem complex type.
		 * 
		 * <p>
		 * Het volgende schemafragment geeft de verwachte inhoud hiervan weer,
		 * zoals opgenomen in deze klasse.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="senderUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}urlType" minOccurs="0"/&gt;
		 *         &lt;element name="receiverUrl" type="{http://www.fenvonix.nl/digikoppeling/gb/2010/10}urlType" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "senderUrl", "receiverUrl" })
		public static class Location {

			// Either URL may be null. Each null field is left out on output, so a Location with
			// neither set carries no URL.
			protected UrlType senderUrl;
			protected UrlType receiverUrl;

			/**
			 * Haalt de waarde van de senderUrl-eigenschap op.
			 * 
			 * @return possible object is {@link UrlType }
			 * 
			 */
			public UrlType getSenderUrl() {
				return senderUrl;
			}

			/**
			 * Stelt de waarde in van de senderUrl-eigenschap.
			 * 
			 * @param value
			 *            allowed object is {@link UrlType }
			 * 
			 */
			public void setSenderUrl(UrlType value) {
				this.senderUrl = value;
			}

			/**
			 * Haalt de waarde van de receiverUrl-eigenschap op.
			 * 
			 * @return possible object is {@link UrlType }
			 * 
			 */
			public UrlType getReceiverUrl() {
				return receiverUrl;
			}

			/**
			 * Stelt de waarde in van de receiverUrl-eigenschap.
			 * 
			 * @param value
			 *            allowed object is {@link UrlType }
			 * 
			 */
			public void setReceiverUrl(UrlType value) {
				this.receiverUrl = value;
			}

		}

	}

}
