package valvonia.v10;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a declaration's XML, hands each form's element to its data object
 * and collects the errors that the attributes and the rules give.
 */
public class Validator extends DefaultHandler {
    /** The forms' elements, indexed by their F10.ID_INT_* code. */
    private static final List<String> TAGS = List.of("F10", "F20", "F30", "F40");

    /**
     * Results of the latest read; each nextAttribute call overwrites them, so use them before the
     * next call.
     */
    long _integerValue;
    double _realValue;
    boolean _attributeOK;

    final List<String> _errors = new ArrayList<>();
    private final DataObjectRoot _data;
    /**
     * Insertion order keeps unread-attribute errors in the element's attribute order.
     */
    private final Set<String> _unread = new LinkedHashSet<>();
    /**
     * Under SAX, these attributes hold only during startElement, so every read must happen inside
     * checkTag.
     */
    private Attributes _attributes;

    Validator(DataObjectRoot data) {
        _data = data;
        data._validator = this;
    }

    public static void main(String[] args) throws ParserConfigurationException, SAXException {
        System.exit(run(args, System.out));
    }

    /** Validates each file, prints its errors and their count; returns 1 when any file has errors or isn't XML. */
    static int run(String[] files, PrintStream out) throws ParserConfigurationException, SAXException {
        // One parser and validator serve every file; startDocument clears the previous file's
        // errors and values.
        SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
        Validator validator = new Validator(new F10());
        int status = 0;
        for (String file : files) {
            try {
                parser.parse(new File(file), validator);
            } catch (SAXException | IOException e) {
                out.println(file + ": " + e.getMessage());
                status = 1;
                continue;
            }
            validator._errors.forEach(out::println);
            out.println(file + ": " + validator._errors.size() + " erori");
            if (!validator._errors.isEmpty()) {
                status = 1;
            }
        }
        return status;
    }

    @Override
    public void startDocument() {
        _errors.clear();
        _data.initialization();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // A tag's position in TAGS is its code, so reordering TAGS changes every code; other
        // elements, such as the root, are ignored.
        int codTag = TAGS.indexOf(qName);
        if (codTag >= 0) {
            _attributes = attributes;
            _data.checkTag(codTag);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        int codTag = TAGS.indexOf(qName);
        if (codTag >= 0) {
            _data.aggregation(codTag);
        }
    }

    @Override
    public void endDocument() {
        _data.finalChecks();
    }

    /** Takes the attributes of the element being read as the ones still to read. */
    void startAttributes() {
        _unread.clear();
        for (int i = 0; i < _attributes.getLength(); i++) {
            _unread.add(_attributes.getQName(i));
        }
    }

    /** Reports each attribute of the element that was not read. */
    void endAttributes(int codTag) {
        for (String name : _unread) {
            addError(1, name, "", fillParams("@0@ (@1@) nu este un atribut al @2@", new Object[] {name, _attributes.getValue(name), TAGS.get(codTag)}));
        }
    }

    /**
     * Reads a whole number within [min, max] into _integerValue (0 when absent or wrong).
     * An absent or empty attribute is no error: every caller passes 0 as mandatory.
     */
    String nextAttributeInInterval(long min, long max, String name, int unused1, int unused2, int mandatory) {
        // Reading removes the name from the unread set even when the attribute is absent.
        String text = read(name);
        _integerValue = 0;
        if (text == null || text.isEmpty()) {
            return text;
        }
        try {
            // A non-number and a number beyond the long range both throw, and get the same error
            // as an out-of-range value.
            long value = Long.parseLong(text);
            if (value >= min && value <= max) {
                _integerValue = value;
                return text;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        wrong(name, text, "un numar intreg intre " + min + " si " + max);
        return text;
    }

    /**
     * Reads a decimal with at most intDigits digits before the point and decimals after it,
     * within [min, max], into _realValue (0 when absent or wrong).
     */
    String nextAttributeDblPattern(double min, double max, int intDigits, int decimals, String name, int mandatory) {
        String text = read(name);
        _realValue = 0;
        if (text == null || text.isEmpty()) {
            return text;
        }
        // With 3 and 2, "150" and "-12.5" match, but "12.345", "+1" and ".5" don't.
        if (text.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?")) {
            double value = Double.parseDouble(text);
            if (value >= min && value <= max) {
                _realValue = value;
                return text;
            }
        }
        wrong(name, text, "un numar cu cel mult " + intDigits + " cifre intregi si " + decimals + " zecimale intre " + min + " si " + max);
        return text;
    }

    private String read(String name) {
        _unread.remove(name);
        // Only wrong clears this flag, so it tells whether the latest read failed.
        _attributeOK = true;
        return _attributes.getValue(name);
    }

    private void wrong(String name, String text, String expected) {
        _attributeOK = false;
        addError(1, name, "", fillParams("@0@ (@1@) trebuie sa fie @2@", new Object[] {name, text, expected}));
    }

    void addError(int level, String code, String field, String message) {
        // Level and field aren't kept; each error prints as "code: message".
        _errors.add(code + ": " + message);
    }

    String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            // Example: "@0@ (@1@)" with {"F10_0421", "abc"} gives "F10_0421 (abc)".
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return text;
    }
}
