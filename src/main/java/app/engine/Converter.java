/*
 * Contract for producing a converted entry from a source, an entry and a flag.
 */
package app.engine;

import model.Entry;
import model.Source;

public interface Converter {
    Entry convert(Source source, Entry entry, boolean flag);
}
