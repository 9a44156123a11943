// Stand-in: androidx.datastore.core.DataMigration.
package l3;
public interface d_2<T> extends androidx.datastore.core.DataMigration<T> {
}
