package me.norrerio.holder.wallet.models

import java.io.File

/**
 * Decodes a JSON file into the model class named by its simple name, prints it, then prints it
 * encoded back: `Example <ClassName> <file.json>`.
 */
fun main(args: Array<String>) {
    val adapter = Serializer.moshi.adapter<Any>(Class.forName("me.norrerio.holder.wallet.models.${args[0]}")).indent("  ")
    val value = adapter.fromJson(File(args[1]).readText())
    println(value)
    println(adapter.toJson(value))
}
