/*
 * Tests drive Validator.run end to end on declarations written to temporary files, checking its
 * exit status and printed lines. declaration() wraps the given forms in a declaratie root and
 * returns the file's path. run() passes the paths to the validator and keeps everything it printed
 * in output, which the assertions then read, so each test calls run before checking output.
 */
package valvonia.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidatorTest {
    /** Every attribute absent but F30_0031="1": passes every rule. */
    private static final String CLEAN = "<F10/><F20/><F30 F30_0031=\"1\"/><F40/>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Text printed by the latest run call; null until a test calls run.
     */
    private String output;

    private String declaration(String forms) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), "<?xml version=\"1.0\"?><declaratie>" + forms + "</declaratie>");
        return file.getPath();
    }

    private int run(String... files) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 match the decoding below, so every printed line is in the buffer
        // when it is read back.
        int status = Validator.run(files, new PrintStream(bytes, true, StandardCharsets.UTF_8));
        output = bytes.toString(StandardCharsets.UTF_8);
        return status;
    }

    @Test
    public void cleanDeclarationPasses() throws Exception {
        String file = declaration(CLEAN);
        assertEquals(0, run(file));
        // trim drops the newline that println adds after the count line.
        assertEquals(file + ": 0 erori", output.trim());
    }

    @Test
    public void checkTagReportsWrongValues() throws Exception {
        // abc fails Long.parseLong. 150 fits the three-digit pattern, so its error comes from the
        // range check, which makes two errors in all.
        assertEquals(1, run(declaration("<F10 F10_0421=\"abc\"/><F20/><F30 F30_0031=\"1\" F30_1382=\"150\"/><F40/>")));
        assertTrue(output, output.contains("F10_0421: F10_0421 (abc) trebuie sa fie un numar intreg"));
        assertTrue(output, output.contains("F30_1382: F30_1382 (150) trebuie sa fie un numar cu cel mult 3 cifre intregi si 2 zecimale"));
        assertTrue(output, output.contains(": 2 erori"));
    }

    @Test
    public void aggregationReportsBrokenRuleWithFilledMessage() throws Exception {
        run(declaration("<F10 F10_0011=\"10\" F10_0021=\"20\" F10_0031=\"30\" F10_0041=\"50\"/><F20/><F30 F30_0031=\"1\"/><F40/>"));
        // 10 + 20 + 30 = 60 differs from 50. The trailing newline pins the whole filled message as
        // one line.
        assertTrue(output, output.contains("F10_1: F10_0041 (50) = F10_0011 + F10_0021 + F10_0031 (60)\n"));
    }

    @Test
    public void finalChecksComparesForms() throws Exception {
        run(declaration("<F10 F10_0431=\"5\"/><F20/><F30 F30_0031=\"1\"/><F40/>"));
        // F20_0081 is absent, so the message shows it as 0.
        assertTrue(output, output.contains("F10_F20_1: F10_0431 (5) = F20_0081 (0)\n"));
    }

    @Test
    public void eachDeclarationStartsClean() throws Exception {
        String broken = declaration("<F10 F10_0431=\"5\" F10_0421=\"abc\"/><F20/><F30 F30_0031=\"1\"/><F40/>");
        String clean = declaration("<F30 F30_0031=\"1\"/>");
        // The second file reports 0 errors because startDocument clears the list and reinitializes
        // the data object before each parse.
        assertEquals(1, run(broken, clean));
        assertTrue(output, output.contains(broken + ": 3 erori"));
        assertTrue(output, output.endsWith(clean + ": 0 erori\n"));
    }

    @Test
    public void unknownAttributesAndValuesOutOfPatternAreErrors() throws Exception {
        // 1000000000000000 has 16 digits, one past LONG_15. 12.345 has three decimals, which
        // breaks the pattern.
        run(declaration("<F10 F10_9999=\"1\" F10_0011=\"1000000000000000\"/><F20/><F30 F30_0031=\"1\" F30_1384=\"12.345\"/><F40/>"));
        assertTrue(output, output.contains("F10_9999: F10_9999 (1) nu este un atribut al F10\n"));
        assertTrue(output, output.contains("F10_0011: F10_0011 (1000000000000000) trebuie sa fie un numar intreg intre -999999999999999 si 999999999999999\n"));
        assertTrue(output, output.contains("F30_1384: F30_1384 (12.345) trebuie sa fie"));
        assertFalse(output, output.contains("F10_F40_1"));
    }

    @Test
    public void malformedFileIsReportedAndTheRunGoesOn() throws Exception {
        File broken = folder.newFile();
        // The unclosed elements make the parse throw. run prints the message, sets status 1 and
        // moves on to the next file.
        Files.writeString(broken.toPath(), "<declaratie><F10>");
        String clean = declaration(CLEAN);
        assertEquals(1, run(broken.getPath(), clean));
        // A file that fails to parse gets only its error line, never a count line.
        assertTrue(output, output.startsWith(broken.getPath() + ": ") && !output.contains(broken.getPath() + ": 0 erori"));
        assertTrue(output, output.contains(clean + ": 0 erori"));
    }
}
