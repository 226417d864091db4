package aldario.lnd.best.practice;

/**
 * Pre-test page: shown as a test page is, from a "name" of the form "pre_test/<set>".
 */
public class DetailActivity extends DisplayTestActivity {
}
