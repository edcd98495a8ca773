// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): its TypeToken is Gson's.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
