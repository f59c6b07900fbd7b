// Declaration: the query type Repository.fetch takes (absent from the first commit).
package unnamed;

public interface Query {
}
