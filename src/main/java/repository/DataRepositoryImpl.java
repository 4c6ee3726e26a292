package repository;

// Root of the API client's class chain (com.bridelix.com.network.ApiImpl is the implementation).
public abstract class DataRepositoryImpl implements DataRepository, rest.ApiClient, rc.ApiClient, rc.ApiProvider,
        app.network.ApiClient, app.network.Preferences, prefs.ServerListApi {
    public final ee.PublishSubject errorEvents = new ee.PublishSubject();
}
