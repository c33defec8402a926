/*
 * Builds an ExternalDataReference holding two DataReferences through the ObjectFactory, writes it
 * under its root element and reads it back with the same JAXBContext, then compares the fields one
 * by one. A second test checks that GbProfile.fromValue accepts the known profile string and
 * throws for another.
 */
package nl.fenvonix.digikoppeling.gb._2010._10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Writes and reads back a digikoppeling-external-datareferences document through the registry.
 */
public class DataReferenceDocumentTest {

	/**
	 * Shared by dataReference and the tests, so the objects and the root element all come from the
	 * same registry.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Fills the lifetime, content and transport of one DataReference. Creation time, both type
	 * attributes and the content type are fixed here, so the two references built by the test
	 * differ only in filename, checksum, size and URL.
	 */
	private DataReference dataReference(String filename, String checksum, BigInteger size, String url)
			throws Exception {
		DataReference.Lifetime lifetime = factory.createDataReferenceLifetime();
		DatetimeType creationTime = factory.createDatetimeType();
		// The lexical value carries the Z zone. The read-back test parses the same string again
		// and compares with equals, so both sides hold the same zone.
		creationTime.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-01T10:15:30Z"));
		creationTime.setType("xs:dateTime");
		lifetime.setCreationTime(creationTime);
		DataReference.Content content = factory.createDataReferenceContent();
		content.setFilename(filename);
		ChecksumType checksumType = factory.createChecksumType();
		checksumType.setValue(checksum);
		content.setChecksum(checksumType);
		content.setSize(size);
		content.setContentType("application/zip");
		DataReference.Transport.Location location = factory.createDataReferenceTransportLocation();
		UrlType receiverUrl = factory.createUrlType();
		receiverUrl.setValue(url);
		receiverUrl.setType("xs:anyURI");
		location.setReceiverUrl(receiverUrl);
		DataReference.Transport transport = factory.createDataReferenceTransport();
		transport.setLocation(location);
		DataReference reference = factory.createDataReference();
		reference.setLifetime(lifetime);
		reference.setContent(content);
		reference.setTransport(transport);
		return reference;
	}

	@Test
	public void documentWithTwoDataReferencesReadsBack() throws Exception {
		// Long.MAX_VALUE plus ten is 9223372036854775817, ten beyond what a long can hold. The
		// size only survives if it stays a BigInteger from the setter through the XML and back.
		BigInteger huge = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);
		ExternalDataReference document = factory.createExternalDataReference();
		document.setProfile(GbProfile.DIGIKOPPELING_GB_1_0);
		// The filename is written with spaces around it, and the read-back assertion expects them
		// gone, so this field is trimmed when it is read.
		document.getDataReference().add(dataReference("  levering_1.zip ", "d41d8cd98f00b204e9800998ecf8427e",
				BigInteger.valueOf(1024), "https://files.example/levering_1.zip"));
		document.getDataReference().add(dataReference("levering_2.zip", "9e107d9d372bb6826bd81d3542a419d6", huge,
				"https://files.example/levering_2.zip"));

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The marshaller gets the JAXBElement from createDigikoppelingExternalDatareferences,
		// whose element name is the one checked after reading.
		context.createMarshaller().marshal(factory.createDigikoppelingExternalDatareferences(document), xml);
		// Unmarshalling with a declared type binds the root to ExternalDataReference whatever its
		// name, and still reports that name on the JAXBElement.
		JAXBElement<ExternalDataReference> read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), ExternalDataReference.class);

		assertEquals("digikoppeling-external-datareferences", read.getName().getLocalPart());
		ExternalDataReference back = read.getValue();
		assertEquals(GbProfile.DIGIKOPPELING_GB_1_0, back.getProfile());
		assertEquals(2, back.getDataReference().size());
		DataReference first = back.getDataReference().get(0);
		assertEquals("levering_1.zip", first.getContent().getFilename());
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", first.getContent().getChecksum().getValue());
		assertEquals("application/zip", first.getContent().getContentType());
		assertEquals("https://files.example/levering_1.zip",
				first.getTransport().getLocation().getReceiverUrl().getValue());
		// The getter answers "xs:dateTime" for a missing attribute too, so look at the XML itself.
		assertTrue(xml.toString().contains("type=\"xs:dateTime\">2017-04-01T10:15:30Z<"));
		assertEquals("xs:dateTime", first.getLifetime().getCreationTime().getType());
		assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-04-01T10:15:30Z"),
				first.getLifetime().getCreationTime().getValue());
		DataReference second = back.getDataReference().get(1);
		assertEquals(huge, second.getContent().getSize());
		assertEquals("9e107d9d372bb6826bd81d3542a419d6", second.getContent().getChecksum().getValue());
	}

	@Test
	public void unknownProfileIsRefused() {
		// fromValue matches the exact profile string; a different version number is refused with
		// IllegalArgumentException.
		assertEquals(GbProfile.DIGIKOPPELING_GB_1_0, GbProfile.fromValue("digikoppeling-gb-1.0"));
		assertThrows(IllegalArgumentException.class, () -> GbProfile.fromValue("digikoppeling-gb-2.0"));
	}

}
