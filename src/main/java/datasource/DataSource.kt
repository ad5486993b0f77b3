/*
 * A class with no members, passed into each of the four Data ViewModels.
 */
package datasource

class DataSource
