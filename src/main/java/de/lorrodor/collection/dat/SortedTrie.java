package de.lorrodor.collection.dat;

import java.util.Iterator;
import java.util.TreeSet;

/**
 * Keeps the strings in a sorted set; those under a prefix stand as one run in it.
 */
public class SortedTrie extends TreeSet<String> implements Trie {

  @Override
  public Iterator<String> iterator(String prefix) {
    // Strings sharing a prefix sort in one run from the prefix on, so the scan stops at the first
    // string outside it.
    return tailSet(prefix).stream().takeWhile(s -> s.startsWith(prefix)).iterator();
  }

  @Override
  public boolean containsPrefix(String prefix) {
    return iterator(prefix).hasNext();
  }
}
