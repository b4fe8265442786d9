// Stand-in for Realm's internal model object type (renamed).
package model;

public interface ModelObject {
}
