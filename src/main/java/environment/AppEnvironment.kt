package environment

/** The platform the app runs on. */
interface AppEnvironment
