package app.loader;

/** MainApplication under the name ExpensePieView uses (WalletApp.getContext()). */
public class WalletApp extends MainApplication {
}
