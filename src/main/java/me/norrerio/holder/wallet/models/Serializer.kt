/*
 * Builds the single Moshi instance that the models and the tests share. Three adapters carry
 * OffsetDateTime, BigDecimal and URI as the text of their JSON tokens. Each is wrapped in
 * nullSafe, so a JSON null reads as null and a null writes as null. The Kotlin reflection factory
 * handles every other model class.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.net.URI
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * The library's Moshi: the adapters the models' OffsetDateTime, BigDecimal and URI fields need,
 * then reflection for the Kotlin data classes.
 */
object Serializer {
    /**
     * Adapters are consulted in the order they are added, so these three types are resolved before
     * the reflection factory is tried.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(OffsetDateTime::class.java, object : JsonAdapter<OffsetDateTime>() {
            // Parsing keeps the offset as written, so "+01:00" stays +01:00 rather than being
            // moved to UTC; the tests' equality checks against OffsetDateTime.of depend on this.
            override fun fromJson(reader: JsonReader): OffsetDateTime = OffsetDateTime.parse(reader.nextString())
            override fun toJson(writer: JsonWriter, value: OffsetDateTime?) {
                writer.value(value?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
            }
        }.nullSafe())
        .add(BigDecimal::class.java, object : JsonAdapter<BigDecimal>() {
            // The token's text is parsed as BigDecimal, not as a double, so large integers keep
            // every digit and "3.5" keeps its scale.
            override fun fromJson(reader: JsonReader): BigDecimal = BigDecimal(reader.nextString())
            override fun toJson(writer: JsonWriter, value: BigDecimal?) {
                writer.value(value)
            }
        }.nullSafe())
        .add(URI::class.java, object : JsonAdapter<URI>() {
            override fun fromJson(reader: JsonReader): URI = URI(reader.nextString())
            override fun toJson(writer: JsonWriter, value: URI?) {
                writer.value(value?.toString())
            }
        }.nullSafe())
        .add(KotlinJsonAdapterFactory())
        .build()
}
