/*
 * Describes the PatchAnnotation GraphQL mutation for the Apollo client. It holds the required
 * input variable, supplies the fixed operation text and name, and maps the server reply into
 * immutable value objects. A caller creates the mutation from a PatchAnnotationInput, either
 * directly or through Builder, and Variables then serializes that input through the input's own
 * marshaller. On reply, responseFieldMapper returns Data.Mapper, which hands the nested object to
 * PatchAnnotation.Mapper and then to Annotation.Mapper, so parsing runs top-down through three
 * levels that match the selection in OPERATION_DEFINITION. Each response class keeps a static
 * $responseFields array whose positions are shared by its marshaller and its mapper, and caches
 * its toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.AnnotationType;
import type.CustomType;
import type.Motivation;
import type.PatchAnnotationInput;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged.
 */
public final class PatchAnnotationMutation implements Mutation<PatchAnnotationMutation.Data, PatchAnnotationMutation.Data, PatchAnnotationMutation.Variables> {
    /**
     * The selection here must agree with the $responseFields arrays below: every selected field at
     * a level has a ResponseField entry at the matching position, and __typename is requested at
     * both object levels because both mappers read it as a required string.
     */
    public static final String OPERATION_DEFINITION = "mutation PatchAnnotation($input: PatchAnnotationInput!) {\n"
            + "  patchAnnotation(input: $input) {\n"
            + "    __typename\n"
            + "    annotation {\n"
            + "      __typename\n"
            + "      context\n"
            + "      type\n"
            + "      id\n"
            + "      created\n"
            + "      generated\n"
            + "      modified\n"
            + "      motivation\n"
            + "      via\n"
            + "      canonical\n"
            + "      creatorUsername\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The document sent is the operation definition itself, with nothing appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object, since the name never changes; the string
     * must match the operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PatchAnnotation";
        }
    };

    /**
     * Set once in the constructor and returned as is by variables().
     */
    private final PatchAnnotationMutation.Variables variables;

    /**
     * Rejects a null input before wrapping it, so variables() never carries a null input.
     */
    public PatchAnnotationMutation(@Nonnull PatchAnnotationInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new PatchAnnotationMutation.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a fixed constant that does not depend on the variables, so every instance
        // reports the same identifier.
        return "4b3dc2bdbb35d0ea9a90e35b8c77464773aaf615cfac2445ca90234fd71242ae";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public PatchAnnotationMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<PatchAnnotationMutation.Data> responseFieldMapper() {
        // A fresh mapper is made per call, and it creates its nested PatchAnnotation and
        // Annotation mappers when constructed.
        return new PatchAnnotationMutation.Data.Mapper();
    }

    @Override
    public PatchAnnotationMutation.Data wrapData(PatchAnnotationMutation.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the input through a fluent setter; the setter accepts null, so the null check
     * happens only when build is called.
     */
    public static final class Builder {
        @Nonnull private PatchAnnotationInput input;

        Builder() {
        }

        public Builder input(@Nonnull PatchAnnotationInput input) {
            this.input = input;
            return this;
        }

        public PatchAnnotationMutation build() {
            // Fails here if input was never set or was set to null, before the constructor repeats
            // the same check.
            Utils.checkNotNull(input, "input == null");
            return new PatchAnnotationMutation(input);
        }
    }

    /**
     * Holds the single required variable in two forms: the typed field used by the marshaller and
     * a name-keyed map returned by valueMap.
     */
    public static final class Variables extends Operation.Variables {
        @Nonnull private final PatchAnnotationInput input;

        /**
         * Keyed by the GraphQL variable name "input", as declared in OPERATION_DEFINITION.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nonnull PatchAnnotationInput input) {
            this.input = input;
            // The map entry and the field refer to the same input object.
            this.valueMap.put("input", input);
        }

        @Nonnull
        public PatchAnnotationInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than the map itself, so callers cannot add or remove
            // variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variable under the same name used in valueMap and in the $input
            // declaration, delegating the input's own fields to PatchAnnotationInput's marshaller.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    /**
     * Root of the response: wraps the one top-level field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The field is declared optional (the true argument) and carries its argument map, which
         * binds input to the variable named input, mirroring patchAnnotation(input: $input) in the
         * operation text.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("patchAnnotation", "patchAnnotation", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                        .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable final PatchAnnotation patchAnnotation;

        /**
         * Lazily built text cache; volatile so a string written by one thread is seen complete by
         * others.
         */
        private volatile String $toString;

        /**
         * $hashCode is written before $hashCodeMemoized is set, and because both are volatile, a
         * thread that sees the flag true also sees the stored hash. Two threads may both compute
         * it on first use, but they store the same value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable PatchAnnotation patchAnnotation) {
            this.patchAnnotation = patchAnnotation;
        }

        @Nullable
        public PatchAnnotation patchAnnotation() {
            return this.patchAnnotation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the field when patchAnnotation is absent instead of calling
                    // a marshaller on it.
                    writer.writeObject($responseFields[0], patchAnnotation != null ? patchAnnotation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused, since the field is final and the text cannot change after
            // construction.
            if ($toString == null) {
                $toString = "Data{"
                    + "patchAnnotation=" + patchAnnotation
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PatchAnnotationMutation.Data) {
                PatchAnnotationMutation.Data that = (PatchAnnotationMutation.Data) o;
                // Two Data objects whose patchAnnotation is null are equal; otherwise the
                // comparison is delegated to PatchAnnotation.equals.
                return ((this.patchAnnotation == null) ? (that.patchAnnotation == null) : this.patchAnnotation.equals(that.patchAnnotation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a null patchAnnotation: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
            // which becomes the cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (patchAnnotation == null) ? 0 : patchAnnotation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PatchAnnotationMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call.
             */
            final PatchAnnotation.Mapper patchAnnotationFieldMapper = new PatchAnnotation.Mapper();

            @Override
            public PatchAnnotationMutation.Data map(ResponseReader reader) {
                // Reads the top-level object at $responseFields[0], and the object reader
                // delegates its nested fields to PatchAnnotation.Mapper; a null value in the
                // response yields a Data holding null.
                final PatchAnnotation patchAnnotation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PatchAnnotation>() {
                    @Override
                    public PatchAnnotation read(ResponseReader reader) {
                        return patchAnnotationFieldMapper.map(reader);
                    }
                });
                return new PatchAnnotationMutation.Data(patchAnnotation);
            }
        }
    }

    /**
     * Middle level of the response: the payload of patchAnnotation, holding its type name and the
     * edited annotation.
     */
    public static class PatchAnnotation {
        /**
         * Both entries are required (false), matching the non-null fields; index 0 is __typename
         * and index 1 is annotation in both the marshaller and the mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("annotation", "annotation", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull final String __typename;

        @Nonnull final Annotation annotation;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so a response missing either value fails in the constructor
         * rather than leaving a null field.
         */
        public PatchAnnotation(@Nonnull String __typename, @Nonnull Annotation annotation) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.annotation = Utils.checkNotNull(annotation, "annotation == null");
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nonnull
        public Annotation annotation() {
            return this.annotation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in $responseFields order; annotation is required, so it
                    // is marshalled without a null check.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], annotation.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PatchAnnotation{"
                    + "__typename=" + __typename + ", "
                    + "annotation=" + annotation
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PatchAnnotation) {
                PatchAnnotation that = (PatchAnnotation) o;
                // No null checks are needed here, since the constructor guarantees both fields are
                // non-null.
                return this.__typename.equals(that.__typename)
                        && this.annotation.equals(that.annotation);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-xor scheme as Data: each field folds in as h = (h * 1000003) ^
            // field.hashCode(), over the same fields equals compares, so equal objects give equal
            // hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= annotation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<PatchAnnotation> {
            /**
             * Reused across calls, like the nested mapper in Data.Mapper.
             */
            final Annotation.Mapper annotationFieldMapper = new Annotation.Mapper();

            @Override
            public PatchAnnotation map(ResponseReader reader) {
                // Reads in $responseFields order, then passes both values to the constructor,
                // which rejects a null type name or annotation.
                final String __typename = reader.readString($responseFields[0]);
                final Annotation annotation = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Annotation>() {
                    @Override
                    public Annotation read(ResponseReader reader) {
                        return annotationFieldMapper.map(reader);
                    }
                });
                return new PatchAnnotation(__typename, annotation);
            }
        }
    }

    /**
     * Innermost level: the annotation record returned by the mutation, with five required fields
     * and six optional ones.
     */
    public static class Annotation {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("generated", "generated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("motivation", "motivation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("via", "via", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("canonical", "canonical", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull final String __typename;

        /**
         * Required, though the list itself may be empty; only null is rejected.
         */
        @Nonnull final List<String> context;

        /**
         * Enum values decoded by name from the response strings; see the mapper.
         */
        @Nonnull final List<AnnotationType> type;

        @Nonnull final String id;

        /**
         * Held as the raw String; no date parsing happens in this class.
         */
        @Nullable final String created;

        @Nullable final String generated;

        @Nullable final String modified;

        /**
         * Null when the server returns null for the list, which stays distinct from an empty list.
         */
        @Nullable final List<Motivation> motivation;

        @Nullable final List<String> via;

        @Nullable final String canonical;

        @Nonnull final String creatorUsername;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Annotation(@Nonnull String __typename, @Nonnull List<String> context,
                @Nonnull List<AnnotationType> type, @Nonnull String id, @Nullable String created,
                @Nullable String generated, @Nullable String modified, @Nullable List<Motivation> motivation,
                @Nullable List<String> via, @Nullable String canonical,
                @Nonnull String creatorUsername) {
            // Only the five required values are null-checked; the six nullable ones are stored as
            // given, including null. Lists are kept by reference, not copied.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.context = Utils.checkNotNull(context, "context == null");
            this.type = Utils.checkNotNull(type, "type == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.created = created;
            this.generated = generated;
            this.modified = modified;
            this.motivation = motivation;
            this.via = via;
            this.canonical = canonical;
            this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nonnull
        public List<String> context() {
            return this.context;
        }

        @Nonnull
        public List<AnnotationType> type() {
            return this.type;
        }

        @Nonnull
        public String id() {
            return this.id;
        }

        @Nullable
        public String created() {
            return this.created;
        }

        @Nullable
        public String generated() {
            return this.generated;
        }

        @Nullable
        public String modified() {
            return this.modified;
        }

        @Nullable
        public List<Motivation> motivation() {
            return this.motivation;
        }

        @Nullable
        public List<String> via() {
            return this.via;
        }

        @Nullable
        public String canonical() {
            return this.canonical;
        }

        @Nonnull
        public String creatorUsername() {
            return this.creatorUsername;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Lists go through per-item writers: strings as they are, enums as their
                    // name(), which is the form the mapper's valueOf reads back, and via items
                    // through the ID custom type.
                    writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) item);
                        }
                    });
                    writer.writeList($responseFields[2], type, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(((AnnotationType) item).name());
                        }
                    });
                    writer.writeString($responseFields[3], id);
                    // The CustomTypeField cast holds because entries 4, 5, 6 and 9 were built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], generated);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modified);
                    // motivation and via may be null, and the list writer is handed null in that
                    // case rather than being skipped here.
                    writer.writeList($responseFields[7], motivation, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(((Motivation) item).name());
                        }
                    });
                    writer.writeList($responseFields[8], via, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeCustom(CustomType.ID, item);
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], canonical);
                    writer.writeString($responseFields[10], creatorUsername);
                }
            };
        }

        @Override
        public String toString() {
            // Cached like the other classes; since lists are stored by reference, the text
            // reflects their contents at the first call.
            if ($toString == null) {
                $toString = "Annotation{"
                    + "__typename=" + __typename + ", "
                    + "context=" + context + ", "
                    + "type=" + type + ", "
                    + "id=" + id + ", "
                    + "created=" + created + ", "
                    + "generated=" + generated + ", "
                    + "modified=" + modified + ", "
                    + "motivation=" + motivation + ", "
                    + "via=" + via + ", "
                    + "canonical=" + canonical + ", "
                    + "creatorUsername=" + creatorUsername
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Annotation) {
                Annotation that = (Annotation) o;
                // Required fields compare directly; each nullable field treats two nulls as equal
                // and a null against a value as unequal. List equality is element by element, in
                // order.
                return this.__typename.equals(that.__typename)
                        && this.context.equals(that.context)
                        && this.type.equals(that.type)
                        && this.id.equals(that.id)
                        && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
                        && ((this.generated == null) ? (that.generated == null) : this.generated.equals(that.generated))
                        && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
                        && ((this.motivation == null) ? (that.motivation == null) : this.motivation.equals(that.motivation))
                        && ((this.via == null) ? (that.via == null) : this.via.equals(that.via))
                        && ((this.canonical == null) ? (that.canonical == null) : this.canonical.equals(that.canonical))
                        && this.creatorUsername.equals(that.creatorUsername);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eleven rounds of h = (h * 1000003) ^ part, one per field in declaration order, with
            // 0 standing in for a null optional field. Int overflow in the multiply wraps, as Java
            // defines, and the result still depends on every field.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= context.hashCode();
                h *= 1000003;
                h ^= type.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (created == null) ? 0 : created.hashCode();
                h *= 1000003;
                h ^= (generated == null) ? 0 : generated.hashCode();
                h *= 1000003;
                h ^= (modified == null) ? 0 : modified.hashCode();
                h *= 1000003;
                h ^= (motivation == null) ? 0 : motivation.hashCode();
                h *= 1000003;
                h ^= (via == null) ? 0 : via.hashCode();
                h *= 1000003;
                h ^= (canonical == null) ? 0 : canonical.hashCode();
                h *= 1000003;
                h ^= creatorUsername.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Annotation> {
            @Override
            public Annotation map(ResponseReader reader) {
                // Fields are read in the same positional order the array defines.
                final String __typename = reader.readString($responseFields[0]);
                final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final List<AnnotationType> type = reader.readList($responseFields[2], new ResponseReader.ListReader<AnnotationType>() {
                    @Override
                    public AnnotationType read(ResponseReader.ListItemReader listItemReader) {
                        // Each item becomes an AnnotationType through Enum.valueOf on its exact
                        // string; a name with no matching constant throws IllegalArgumentException
                        // and stops mapping of the whole response.
                        return AnnotationType.valueOf(listItemReader.readString());
                    }
                });
                final String id = reader.readString($responseFields[3]);
                // The adapter for this custom type must yield a String; any other
                // object type throws ClassCastException here. A null field stays null.
                final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String generated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final List<Motivation> motivation = reader.readList($responseFields[7], new ResponseReader.ListReader<Motivation>() {
                    @Override
                    public Motivation read(ResponseReader.ListItemReader listItemReader) {
                        // Same rule as for type: an unknown motivation string throws instead of
                        // being dropped.
                        return Motivation.valueOf(listItemReader.readString());
                    }
                });
                final List<String> via = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        // Each ID item is read as a String, so the ID custom type must decode to
                        // String for this list to map.
                        return listItemReader.readCustomType(CustomType.ID);
                    }
                });
                final String canonical = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String creatorUsername = reader.readString($responseFields[10]);
                // The constructor enforces the required fields, so a response missing __typename,
                // context, type, id or creatorUsername fails here.
                return new Annotation(__typename, context, type, id, created, generated, modified, motivation, via, canonical, creatorUsername);
            }
        }
    }
}
