/*
 * An empty class, shared as a constructor argument by several view models.
 */
package sharedconfig

class SharedConfig
