// Stand-in for the pooled object the library factory in AppHelpers creates.
package model;

public final class Entry {
}
