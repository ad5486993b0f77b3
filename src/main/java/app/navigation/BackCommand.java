/*
 * Navigation command carrying nothing beyond the id every NavCommand gets.
 */
package app.navigation;

public final class BackCommand extends NavCommand {
}
