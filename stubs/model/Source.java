// Stand-in for the source type of a flagged value (a library internal that no job reaches).
package model;

public interface Source {
}
