package com.synera.javascript

import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

object IRetrofit2 {
  private lateinit var retrofit: Retrofit
  /**
   * Created lazily, so init() must run before the first api access or the lateinit retrofit
   * throws.
   */
  val api: API by lazy { retrofit.create(API::class.java) }

  fun init() {
    // The base URL is required by Retrofit; downloads pass a full URL via @Url
    retrofit = Retrofit.Builder()
      .baseUrl("https://mapvendor.example/")
      .build()
  }

  interface API {
    @GET
    @Streaming
    suspend fun download(@Url url: String): ResponseBody
  }
}
