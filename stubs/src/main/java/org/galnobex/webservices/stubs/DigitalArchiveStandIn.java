/*
 * Stand-in for the services server: the digital archive port. Documents are kept in the shared
 * in-memory store; files are those uploaded through the file streaming stand-in, read from its
 * folder.
 */
package org.galnobex.webservices.stubs;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.jws.WebService;

import org.galnobex.webservices.digitalarchive.DigitalArchive;
import org.galnobex.webservices.digitalarchive.OptimisticLockingFault;
import org.galnobex.webservices.digitalarchive.SOLAFault;
import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;
import org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO;

@WebService(endpointInterface = "org.galnobex.webservices.digitalarchive.DigitalArchive",
        serviceName = "digitalarchive-service", portName = "DigitalArchivePort",
        targetNamespace = "http://webservices.galnobex.org/digitalarchive")
public class DigitalArchiveStandIn implements DigitalArchive {

    static final String DOCUMENTS = "digitalarchive.document";
    /** The longer side of a thumbnail, in pixels. */
    static final int THUMBNAIL_SIZE = 200;

    private final Store store = Store.SHARED;

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public DocumentTO getDocument(String documentId) throws SOLAFault {
        return store.find(DOCUMENTS, documentId, SOLAFault::new);
    }

    @Override
    public DocumentTO createDocument(DocumentTO documentTO) throws OptimisticLockingFault {
        return store.save(DOCUMENTS, documentTO, OptimisticLockingFault::new);
    }

    @Override
    public DocumentTO saveDocument(DocumentTO documentTO) throws OptimisticLockingFault {
        return store.save(DOCUMENTS, documentTO, OptimisticLockingFault::new);
    }

    /** A new document with the uploaded file's bytes, and its extension taken from the file name. */
    @Override
    public DocumentTO createDocumentFromServer(DocumentTO documentTO, String fileName)
            throws OptimisticLockingFault, SOLAFault {
        DocumentTO document = documentTO == null ? new DocumentTO() : documentTO;
        document.setBody(read(fileName));
        int dot = fileName.lastIndexOf('.');
        document.setExtension(dot < 0 ? null : fileName.substring(dot + 1));
        return createDocument(document);
    }

    @Override
    public List<FileInfoTO> getAllFiles() {
        List<FileInfoTO> out = new ArrayList<>();
        try (Stream<Path> files = Files.list(FileStreamingStandIn.folder())) {
            files.map(f -> f.getFileName().toString()).sorted().forEach(name -> out.add(fileInfo(name, null)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    @Override
    public FileInfoTO getFileBinary(String fileName) throws SOLAFault {
        return fileInfo(fileName, read(fileName));
    }

    /**
     * A PNG thumbnail: an image file scaled to THUMBNAIL_SIZE on its longer side; any other file
     * drawn as a 16 x 16 grey square of its first 256 bytes.
     */
    @Override
    public FileInfoTO getFileThumbnail(String fileName) throws SOLAFault {
        byte[] bytes = read(fileName);
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            BufferedImage thumbnail;
            if (image != null) {
                double scale = (double) THUMBNAIL_SIZE / Math.max(image.getWidth(), image.getHeight());
                int w = Math.max(1, (int) Math.round(image.getWidth() * scale));
                int h = Math.max(1, (int) Math.round(image.getHeight() * scale));
                thumbnail = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = thumbnail.createGraphics();
                g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                g.drawImage(image, 0, 0, w, h, null);
                g.dispose();
            } else {
                thumbnail = new BufferedImage(16, 16, BufferedImage.TYPE_BYTE_GRAY);
                for (int i = 0; i < Math.min(bytes.length, 256); i++) {
                    int v = bytes[i] & 0xff;
                    thumbnail.setRGB(i % 16, i / 16, v << 16 | v << 8 | v);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(thumbnail, "png", out);
            return fileInfo(fileName, out.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean deleteFile(String fileName) throws SOLAFault {
        try {
            Files.delete(FileStreamingStandIn.file(fileName, SOLAFault::new));
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The bytes of the uploaded file of that name. */
    private static byte[] read(String fileName) throws SOLAFault {
        try {
            return Files.readAllBytes(FileStreamingStandIn.file(fileName, SOLAFault::new));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static FileInfoTO fileInfo(String name, byte[] content) {
        FileInfoTO info = new FileInfoTO();
        info.setName(name);
        info.setContent(content);
        return info;
    }
}
