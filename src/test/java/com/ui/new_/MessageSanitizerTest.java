package com.ui.new_;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class MessageSanitizerTest {

    @Test
    public void masksStandardPatterns() {
        assertEquals("**static-hidden**, **static-hidden**, **static-hidden**",
                new MessageSanitizer(ClientDataProvider.NONE).maskSensitive(
                        "jane.doe+news@mail.example.org, 4111 1111 1111 1111, +1-555-010-9999"));
    }

    @Test
    public void masksClientTokensLiterallyAfterPatterns() {
        // "example" is already inside a masked email; "a.c" must not match "abc" as a regex would;
        // an empty token masks nothing.
        assertEquals("**static-hidden** abc **dynamic-hidden**",
                new MessageSanitizer(() -> Set.of("example", "a.c", "")).maskSensitive("jane@example.org abc a.c"));
    }

    @Test
    public void leavesOrdinaryText() {
        String text = "On 2026-12-17 at 09:30, order 12345, expiry 12/28";
        assertEquals(text, new MessageSanitizer(ClientDataProvider.NONE).maskSensitive(text));
    }
}
