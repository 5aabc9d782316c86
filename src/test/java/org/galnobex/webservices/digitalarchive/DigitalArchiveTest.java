/*
 * Tests the digital archive port: documents created with a body or from a file already on the
 * server, and server files listed, read, shown as thumbnails and deleted. Files reach the server
 * through the file streaming port, whose upload answers the name later calls use. Bodies are
 * compared byte for byte, and the thumbnail is decoded with ImageIO to check its size. Unknown ids
 * and stale row versions must come back as the typed faults.
 */
package org.galnobex.webservices.digitalarchive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.imageio.ImageIO;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.filestreaming.FilestreamingService;
import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;
import org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DigitalArchiveTest extends StandInTestBase {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private DigitalArchive port() throws Exception {
        return new DigitalarchiveService(wsdl("digitalarchive")).getDigitalArchivePort();
    }

    /** A PNG image of 400 x 200 pixels, as a scanned page would be. */
    private static byte[] png() throws Exception {
        // A 400 by 200 RGB image with one pixel set is encoded as PNG, so the thumbnail test can
        // compare the two sizes.
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
        image.setRGB(10, 10, 0x3366cc);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Uploads the bytes as a file through the file streaming port; the name it was stored under. */
    private String upload(byte[] bytes) throws Exception {
        // TemporaryFolder removes the file once the test ends; only the name the server answers is
        // kept.
        File file = temp.newFile();
        Files.write(file.toPath(), bytes);
        return new FilestreamingService(wsdl("filestreaming")).getFileStreamingPort()
                .upload(new DataHandler(new FileDataSource(file)));
    }

    private static DocumentTO document(String description, byte[] body) {
        DocumentTO d = new DocumentTO();
        d.setDescription(description);
        d.setBody(body);
        return d;
    }

    @Test
    public void documents() throws Exception {
        DigitalArchive archive = port();
        byte[] body = "Deed of transfer, lot 12".getBytes(StandardCharsets.UTF_8);
        DocumentTO created = archive.createDocument(document("Deed", body));
        DocumentTO read = archive.getDocument(created.getId());
        // The body must come back byte for byte as it was sent.
        assertArrayEquals(body, read.getBody());
        assertEquals("Deed", read.getDescription());

        read.setDescription("Deed, signed");
        // read holds the row version answered by getDocument, so this save is current and must be
        // taken.
        archive.saveDocument(read);
        assertEquals("Deed, signed", archive.getDocument(created.getId()).getDescription());

        byte[] scan = png();
        // The document is sent with no body; its body and extension must come from the server file
        // named by upload.
        DocumentTO fromServer = archive.createDocumentFromServer(document("Scanned plan", null), upload(scan));
        DocumentTO stored = archive.getDocument(fromServer.getId());
        assertArrayEquals(scan, stored.getBody());
        assertEquals("png", stored.getExtension());
        assertEquals("Scanned plan", stored.getDescription());
    }

    @Test
    public void files() throws Exception {
        DigitalArchive archive = port();
        byte[] scan = png();
        String name = upload(scan);
        List<String> names = archive.getAllFiles().stream().map(FileInfoTO::getName).collect(Collectors.toList());
        assertTrue(names.contains(name));

        assertArrayEquals(scan, archive.getFileBinary(name).getContent());

        // The thumbnail must decode as an image of 200 by 100, half of the 400 by 200 scan in each
        // direction.
        FileInfoTO thumbnail = archive.getFileThumbnail(name);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(thumbnail.getContent()));
        assertNotNull(image);
        assertEquals(200, image.getWidth());
        assertEquals(100, image.getHeight());

        // deleteFile answers true, and the name then no longer appears among all files.
        assertTrue(archive.deleteFile(name));
        assertFalse(archive.getAllFiles().stream().anyMatch(f -> f.getName().equals(name)));
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void getDocumentOfAnUnknownIdIsTheGeneralFault() throws Exception {
        try {
            port().getDocument("no-such-document");
            fail("getDocument of an unknown id answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
        }
    }

    @Test
    public void saveDocumentWithAStaleRowVersionIsAnOptimisticLockingFault() throws Exception {
        DigitalArchive archive = port();
        DocumentTO created = archive.createDocument(document("Lease", new byte[] {1, 2, 3}));
        // The first save uses the row version that created carries and is taken; the second sends
        // that same version, which is now stale.
        archive.saveDocument(created);
        try {
            archive.saveDocument(created);
            fail("a save with a stale rowVersion answered");
        } catch (OptimisticLockingFault e) {
            assertEquals("ole_object_changed", e.getFaultInfo().getMessageCode());
        }
    }
}
