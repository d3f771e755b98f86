/*
 * Maps each custom scalar to its schema name and to the Java class that Apollo converts it to.
 */
package type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom GraphQL scalars that the operations read and the input types write. Both reach Java
 * as strings.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  AWSDATETIME {
    // The schema spelling, AWSDateTime, differs from the constant's name, so typeName() gives it
    // where name() would not.
    @Override
    public String typeName() {
      return "AWSDateTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
