/*
 * Supplies client-specific strings to mask, and NONE supplies an empty set.
 */
package com.ui.new_;

import java.util.Collections;
import java.util.Set;

public interface ClientDataProvider {

    Set<String> getSensitiveTokens();

    ClientDataProvider NONE = Collections::emptySet;
}
