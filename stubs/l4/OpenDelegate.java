// Stand-in for Room's generated open-helper delegate (schema creation and check of one database).
package l4;

public interface OpenDelegate {
    int version();

    String identityHash();

    void createAllTables(q4.b_2 db);

    void dropAllTables(q4.b_2 db);

    app.screens.b2_2 onValidateSchema(q4.b_2 db);
}
