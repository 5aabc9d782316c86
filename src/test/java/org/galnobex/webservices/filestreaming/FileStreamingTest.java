/*
 * Tests the file streaming port: a file written to a temporary folder is uploaded as a
 * DataHandler, downloaded by the name the upload answers, and compared byte for byte. A download
 * by an unknown name must come back as SOLAFault with code err_file_not_found.
 */
package org.galnobex.webservices.filestreaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.galnobex.webservices.StandInTestBase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileStreamingTest extends StandInTestBase {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private FileStreaming port() throws Exception {
        return new FilestreamingService(wsdl("filestreaming")).getFileStreamingPort();
    }

    @Test
    public void uploadAndDownload() throws Exception {
        File file = temp.newFile("report.txt");
        byte[] bytes = "Survey report of parcel 17/4\n".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        FileStreaming streaming = port();

        // The name the server answers, not the local name report.txt, is what download takes.
        String name = streaming.upload(new DataHandler(new FileDataSource(file)));
        // try-with-resources closes the download stream even when the comparison fails.
        try (InputStream in = streaming.download(name).getInputStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void downloadOfAnUnknownNameIsTheGeneralFault() throws Exception {
        try {
            port().download("no-such-file");
            fail("download of an unknown name answered");
        } catch (SOLAFault e) {
            // The code for an unknown file is err_file_not_found, not the err_not_found that the
            // other ports answer for unknown ids.
            assertEquals("err_file_not_found", e.getFaultInfo().getMessageCode());
        }
    }
}
