/*
 * Checks that a SortedTrie keeps each distinct string once, in sorted order, and finds the strings
 * that start with a given prefix.
 */
package de.lorrodor.collection.dat;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SortedTrieTest {

  /**
   * JUnit makes a new instance for each test, so every test starts with an empty trie.
   */
  private final Trie t = new SortedTrie();

  @Test
  public void keepsDistinctStringsSorted() {
    assertTrue(t.add("to"));
    t.add("te");
    assertFalse(t.add("to"));
    assertEquals(List.of("te", "to"), new ArrayList<>(t));
  }

  @Test
  public void listsStringsUnderPrefix() {
    t.addAll(List.of("t", "te", "tea", "ten", "to"));
    // "t" sorts before "te" and "to" ends the run, so only the three strings starting with "te"
    // remain.
    assertArrayEquals(new String[] {"te", "tea", "ten"}, t.stream("te").toArray());
    assertFalse(t.iterator("tb").hasNext());
  }

  @Test
  public void containsPrefix() {
    t.add("tea");
    assertTrue(t.containsPrefix("te"));
    assertFalse(t.containsPrefix("tf"));
  }
}
