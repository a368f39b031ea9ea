/*
 * Mutable accessors for a node's integer base and check values and its string tail.
 */
package de.lorrodor.collection.dat;

interface DoubleNode {
  int getBase();

  void setBase(int base);

  int getCheck();

  void setCheck(int check);

  String getTail();

  void setTail(final String tail);
}
