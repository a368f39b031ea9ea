/*
 * Extends a set of strings with prefix queries: an iterator over members matching a prefix, a
 * prefix test, and default spliterator and sequential stream views that declare ordered, sorted
 * and distinct elements.
 */
package de.lorrodor.collection.dat;

import java.util.Iterator;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface Trie extends Set<String> {

  @Override
  default Spliterator<String> spliterator() {
    return Spliterators.spliterator(this, Spliterator.ORDERED | Spliterator.SORTED | Spliterator.DISTINCT);
  }

  default Spliterator<String> spliterator(String prefix) {
    // No prefix-match count is available, so this spliterator reports an unknown size, unlike the
    // whole-set one.
    return Spliterators.spliteratorUnknownSize(iterator(prefix), Spliterator.ORDERED | Spliterator.SORTED | Spliterator.DISTINCT);
  }

  default Stream<String> stream(String prefix) {
    return StreamSupport.stream(spliterator(prefix), false);
  }

  Iterator<String> iterator(String prefix);

  boolean containsPrefix(String prefix);
}
