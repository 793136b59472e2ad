package unnamed

/** The user's account: logged in as [LoginManager] records it. */
object AccountManager {
    /**
     * Reads the preference LoginManager.login writes, so this is true only after that call.
     */
    fun isLoggedIn(): Boolean = LoginManager.isLogin()
}
