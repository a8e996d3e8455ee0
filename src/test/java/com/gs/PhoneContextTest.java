/*
 * Runs two checks on PhoneContext. Two factory feature values must equal their matching diagnosis
 * codes. The PhoneLimit class file must contain no ConstantValue attribute, so its fields are read
 * at run time rather than copied into callers.
 */
package com.gs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.gs.phone.context.PhoneContext;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * PhoneContext's values are compiled into the apps that read them, so a wrong or placeholder
 * value there reaches every app built against the jar.
 */
public class PhoneContextTest {

    @Test
    public void factoryFeatureCodesAreTheDiagnosisCodes() {
        assertEquals(PhoneContext.DiagnosisCode.CODE_OQC, PhoneContext.FactoryFeatureType.OQC_MODE);
        assertEquals(PhoneContext.DiagnosisCode.CODE_DIAGNOSIS, PhoneContext.FactoryFeatureType.ENTER_DIAGNOSIS);
    }

    @Test
    public void phoneLimitsAreReadFromThePhoneNotCompiledIn() throws Exception {
        // A field compiled into callers carries a ConstantValue attribute, named in the class file.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bare file name resolves against PhoneLimit's own package; if the file is missing, in
        // is null and the read below throws.
        try (InputStream in = PhoneContext.PhoneLimit.class.getResourceAsStream("PhoneContext$PhoneLimit.class")) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        // ISO-8859-1 maps each byte to exactly one char, so the attribute name's bytes appear
        // unchanged in the string being searched.
        assertFalse("PhoneLimit has a compile-time constant",
                new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).contains("ConstantValue"));
    }
}
