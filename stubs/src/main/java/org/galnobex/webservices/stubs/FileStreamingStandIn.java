/*
 * Stand-in for the services server: the file streaming port. Uploaded files go into a folder of the
 * stand-in's own (a temporary directory made at first use), which the digital archive stand-in
 * reads as the server's folder of uploaded files.
 */
package org.galnobex.webservices.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Locale;
import java.util.function.BiFunction;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

import org.galnobex.webservices.faults.FaultInfoBean;
import org.galnobex.webservices.filestreaming.FileStreaming;
import org.galnobex.webservices.filestreaming.SOLAFault;

@WebService(endpointInterface = "org.galnobex.webservices.filestreaming.FileStreaming",
        serviceName = "filestreaming-service", portName = "FileStreamingPort",
        targetNamespace = "http://webservices.galnobex.org/filestreaming")
// File content goes as MTOM attachments; the WSDL served says so, and clients made from it send so.
@MTOM
public class FileStreamingStandIn implements FileStreaming {

    private static Path folder;

    /** The folder of uploaded files, made at first use. */
    static synchronized Path folder() {
        if (folder == null) {
            try {
                folder = Files.createTempDirectory("standin-files");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return folder;
    }

    /** The uploaded file of that name, or the fault that {@code unknown} makes where none is. */
    static <E extends Exception> Path file(String name, BiFunction<String, FaultInfoBean, E> unknown) throws E {
        Path file = name == null ? null : folder().resolve(name).normalize();
        if (file == null || !folder().equals(file.getParent()) || !Files.isRegularFile(file)) {
            throw unknown.apply("No file " + name, Store.info("err_file_not_found", String.valueOf(name)));
        }
        return file;
    }

    /** The image format that ImageIO reads the bytes in ("png", "jpeg", ...), or null. */
    private static String imageFormat(byte[] bytes) throws IOException {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            return readers.hasNext() ? readers.next().getFormatName().toLowerCase(Locale.ROOT) : null;
        }
    }

    @Override
    public boolean checkConnection() {
        return true;
    }

    /** Stores the file under a new name, with the image format as extension where it is an image. */
    @Override
    public String upload(DataHandler fileContent) {
        try (InputStream in = fileContent.getInputStream()) {
            byte[] bytes = in.readAllBytes();
            String format = imageFormat(bytes);
            String name = Store.newId() + (format == null ? "" : "." + format);
            Files.write(folder().resolve(name), bytes);
            return name;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public DataHandler download(String pathFileName) throws SOLAFault {
        return new DataHandler(new FileDataSource(file(pathFileName, SOLAFault::new).toFile()));
    }
}
