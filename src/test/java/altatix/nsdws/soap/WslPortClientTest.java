/*
 * Runs the generated Wsl_WslPort_Client driver in a child JVM against the WSDL of the local SOAP
 * URI, and expects it to exit with 0 after printing 23 lines that start with Invoking.
 */
package altatix.nsdws.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import altatix.nsdws.StandInSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WslPortClientTest {

    @ClassRule
    public static final StandInSupport STAND_IN = new StandInSupport();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void driverInvokesEveryOperationAndExitsZero() throws Exception {
        File output = folder.newFile("driver.log");
        // A separate JVM on the same java and class path; the --add-opens flags grant reflective
        // access to these JDK packages, which the child would otherwise refuse.
        Process process = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "--add-opens", "java.base/java.net=ALL-UNNAMED",
                "--add-opens", "java.xml/com.sun.org.apache.xerces.internal.dom=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"),
                "altatix.nsdws.soap.gen.Wsl_WslPort_Client",
                STAND_IN.getSettings().getProperty("soap.service.URI") + "?wsdl")
                .redirectErrorStream(true).redirectOutput(output).start();
        // waitFor returns false if the driver runs past 120 seconds.
        assertTrue(process.waitFor(120, TimeUnit.SECONDS));
        List<String> printed = Files.readAllLines(output.toPath(), StandardCharsets.UTF_8);

        // On failure, the driver's whole output becomes the assertion message.
        assertEquals(String.join("\n", printed), 0, process.exitValue());
        assertEquals(23, printed.stream().filter(line -> line.startsWith("Invoking ")).count());
    }
}
