// Stand-in for the backend server's database: the in-memory state the Backend stand-in serves,
// seeded at start (cities, categories, services, settings texts, an activated provider with
// orders in different states, notifications and products), changed as the requests say.
package com.brareto.backend

import java.util.UUID
import kotlin.random.Random

/** A text in the app's two languages. */
data class Txt(val en: String, val ar: String) {
    fun of(lang: String) = if (lang == "ar") ar else en
}

data class City(val id: Int, val name: Txt, val regionId: Int, val region: Txt)
data class Category(val id: Int, val name: Txt, val subcategories: List<Category> = emptyList())
data class Day(val day: String, var timeFrom: String, var timeTo: String, var status: String)

class Provider(
    val id: Int,
    var name: String,
    var phone: String,
    var email: String,
    var password: String,
    var laundryName: String,
    var commercial: String,
    var lat: Double,
    var lng: Double,
    var mapDesc: String,
    var cityId: Int,
    var bankName: String,
    var accountNumber: String,
    var fastPrice: String,
    var activated: Boolean,
    val days: MutableList<Day>,
) {
    var aboutLaundry = ""
    var image: String? = null
    val documents = mutableMapOf<String, String>()
    var wallet = 0.0
    var rate = "0"
}

/** One priced service of a product. */
class Price(val serviceId: Int, var price: String)

class Product(val id: Int, val providerId: Int, var categoryId: Int, var subcategoryId: Int, val prices: MutableList<Price>)

class Item(val id: Int, val subcategoryId: Int, val serviceId: Int, val count: Int, val price: Double)

class Order(
    val id: Int,
    val providerId: Int,
    var status: Int,
    val client: String,
    val clientPhone: String,
    val address: String,
    val addressTo: String?,
    val type: String,
    val fast: Boolean,
    val notes: String?,
    val created: String,
    val items: List<Item>,
) {
    var delegate: Pair<String, String>? = null
    val deliverPrice = 15.0
}

class Notice(val id: Int, val providerId: Int, val type: String, val orderId: Int, val time: String) {
    var read = false
    /** For RATE_ORDER: the client's name, comment and rate. */
    var rating: Triple<String, String, String>? = null
}

data class Complaint(val providerId: Int, val type: String, val subject: String, val text: String)
data class Rating(val providerId: Int, val orderId: Int, val rate: Float, val comment: String)
data class Settlement(val providerId: Int, val amount: Double)

class Store {
    val cities = listOf(
        City(1, Txt("Riyadh", "الرياض"), 1, Txt("Riyadh Region", "منطقة الرياض")),
        City(2, Txt("Jeddah", "جدة"), 2, Txt("Makkah Region", "منطقة مكة")),
        City(3, Txt("Dammam", "الدمام"), 3, Txt("Eastern Region", "المنطقة الشرقية")),
        City(4, Txt("Medina", "المدينة المنورة"), 4, Txt("Medina Region", "منطقة المدينة")),
    )
    val categories = listOf(
        Category(1, Txt("Men's clothes", "ملابس رجالية"), listOf(
            Category(11, Txt("Shirt", "قميص")), Category(12, Txt("Trousers", "بنطال")), Category(13, Txt("Thobe", "ثوب")))),
        Category(2, Txt("Women's clothes", "ملابس نسائية"), listOf(
            Category(21, Txt("Dress", "فستان")), Category(22, Txt("Abaya", "عباية")))),
        Category(3, Txt("Home textiles", "مفروشات"), listOf(
            Category(31, Txt("Blanket", "بطانية")), Category(32, Txt("Curtain", "ستارة")))),
    )
    val services = listOf(
        Category(1, Txt("Washing", "غسيل")), Category(2, Txt("Ironing", "كي")), Category(3, Txt("Dry cleaning", "تنظيف جاف")),
    )
    val about = Txt("<p>Laundry Provider connects laundries with their clients.</p>", "<p>تطبيق مزود المغسلة يربط المغاسل بعملائها.</p>")
    val terms = Txt("<p>Providers keep their prices and work times up to date.</p>", "<p>يلتزم المزود بتحديث أسعاره وأوقات عمله.</p>")
    val contact = mapOf("email" to "support@laundry.example", "phone" to "0112345678", "whatsapp" to "0551112233")
    val socials = listOf("facebook", "twitter", "linkedin", "instagram")
    val complaintReasons = listOf(Txt("Late delivery", "تأخر التوصيل"), Txt("Payment", "الدفع"), Txt("Application", "التطبيق"))

    val providers = linkedMapOf<Int, Provider>()
    val tokens = linkedMapOf<String, Int>()
    val codes = linkedMapOf<String, String>()
    val uploads = linkedMapOf<String, ByteArray>()
    val products = mutableListOf<Product>()
    val orders = mutableListOf<Order>()
    val notices = mutableListOf<Notice>()
    val complaints = mutableListOf<Complaint>()
    val ratings = mutableListOf<Rating>()
    val settlements = mutableListOf<Settlement>()
    private var nextId = 100

    init {
        val p = Provider(1, "Mohammed Alharbi", SEEDED_PHONE, "clean@laundry.example", SEEDED_PASSWORD, "Clean Wave Laundry",
            "1010123456", 24.7136, 46.6753, "King Fahd Road, Riyadh", 1, "Al Rajhi Bank", "608010167519", "25",
            true, DAYS.map { if (it == "friday") Day(it, "", "", "closed") else Day(it, "08:00", "22:00", "open") }.toMutableList())
        p.aboutLaundry = "Family laundry since 2010."
        p.wallet = 350.0
        p.rate = "4.5"
        providers[p.id] = p
        products += Product(1, 1, 1, 11, mutableListOf(Price(1, "5"), Price(2, "3")))
        products += Product(2, 1, 1, 13, mutableListOf(Price(1, "8"), Price(2, "4"), Price(3, "12")))
        val clients = listOf("Ahmed Ali" to "0551234567", "Sara Khalid" to "0552345678", "Omar Hassan" to "0553456789", "Noura Saleh" to "0554567890")
        val streets = listOf("Al Olaya", "Al Malaz", "Al Nakheel", "Al Yasmin")
        // Twelve new orders (more than a page), then one in each later state of the provider's flow.
        val statuses = List(12) { 0 } + listOf(2, 6, 9, 4, 5, 13, 3)
        statuses.forEachIndexed { i, status ->
            val id = i + 1
            val (name, phone) = clients[i % clients.size]
            val type = listOf("send_receive", "send", "another_address")[i % 3]
            val items = listOf(Item(id * 10 + 1, 11, 1, 1 + i % 3, 5.0), Item(id * 10 + 2, 13, 2, 2, 4.0))
            orders += Order(id, 1, status, name, phone, "${streets[i % 4]} St. ${10 + i}, Riyadh",
                if (type == "another_address") "${streets[(i + 1) % 4]} St. ${20 + i}, Riyadh" else null,
                type, i % 4 == 3, if (i % 2 == 0) "Please use mild detergent" else null,
                "2024-05-%02d 10:%02d".format(1 + i, i * 2), items).apply {
                if (status !in listOf(0, 1, 2, 3)) delegate = "Khalid Delegate" to "0569876543"
            }
        }
        listOf("NEW_ORDER" to 1, "NEW_ORDER" to 2, "DELEGATE_DELIVERED_ORDER_TO_PROVIDER" to 15, "RATE_ORDER" to 18, "PAY_ORDER" to 13)
            .forEachIndexed { i, (type, orderId) ->
                notices += Notice(i + 1, 1, type, orderId, "2024-05-%02d 12:00".format(16 + i)).apply {
                    read = i >= 2
                    if (type == "RATE_ORDER") rating = Triple(orderOf(orderId).client, "Very clean, thank you", "5")
                }
            }
    }

    fun newId() = nextId++

    fun orderOf(id: Int) = orders.first { it.id == id }

    fun providerByPhone(phone: String) = providers.values.firstOrNull { it.phone == phone }

    fun issueToken(p: Provider): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = p.id }

    fun newCode(phone: String): String = "%04d".format(Random.nextInt(1000, 10000)).also { codes[phone] = it }

    /** Checks and uses up the code sent to [phone]. */
    fun takeCode(c: Call, phone: String, code: String) {
        if (codes[phone] == null || codes[phone] != code) c.refuse("The code is wrong", "الكود غير صحيح")
        codes.remove(phone)
    }

    fun cityName(id: Int, lang: String) = cities.firstOrNull { it.id == id }?.name?.of(lang)
    fun subcategory(id: Int) = categories.flatMap { it.subcategories }.first { it.id == id }
    fun categoryOfSub(id: Int) = categories.first { c -> c.subcategories.any { it.id == id } }

    /** Commission the app keeps from an order's total. */
    fun commission(total: Double) = total * 0.10

    fun total(o: Order): Double {
        val products = o.items.sumOf { it.count * it.price }
        return products * 1.15 + o.deliverPrice + (if (o.fast) providers[o.providerId]?.fastPrice?.toDoubleOrNull() ?: 0.0 else 0.0)
    }

    companion object {
        const val SEEDED_PHONE = "0501234567"
        const val SEEDED_PASSWORD = "123456"
        val DAYS = listOf("saturday", "sunday", "monday", "tuesday", "wednesday", "thursday", "friday")
        val DAY_NAMES = listOf("السبت", "الأحد", "الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة")
        /** The orders of each list the provider sees, by status. */
        val MAIN = setOf(0)
        val PENDING = setOf(2, 4, 6, 7, 8, 9)
        val FINISHED = setOf(1, 3, 5, 10, 11, 12, 13)
        val PAID_OUT = setOf(5, 10, 11, 12, 13)
        /** The provider's part of the flow: from a status, the statuses the provider may set. */
        val PROVIDER_MOVES = mapOf(0 to setOf(2, 3), 9 to setOf(4), 4 to setOf(5))
        val STATUS_TEXT = mapOf(
            -1 to Txt("Not paid", "غير مدفوع"), 0 to Txt("New", "جديد"), 1 to Txt("Canceled", "ملغي"),
            2 to Txt("Accepted", "مقبول"), 3 to Txt("Rejected", "مرفوض"),
            4 to Txt("Received from delegate", "تم الاستلام من المندوب"), 5 to Txt("Finished by laundry", "أنهته المغسلة"),
            6 to Txt("Delegate accepted", "قبل المندوب"), 7 to Txt("Delegate rejected", "رفض المندوب"),
            8 to Txt("Received from client", "تم الاستلام من العميل"), 9 to Txt("Delivered to laundry", "تم التسليم للمغسلة"),
            10 to Txt("Receiving from laundry", "جار الاستلام من المغسلة"), 11 to Txt("Received from laundry", "تم الاستلام من المغسلة"),
            12 to Txt("Delivered to client", "تم التسليم للعميل"), 13 to Txt("Finished", "منتهي"),
        )
        val TYPE_TEXT = mapOf(
            "send_receive" to Txt("Pickup and return", "استلام وإرجاع"), "send" to Txt("Pickup only", "استلام فقط"),
            "another_address" to Txt("Return to another address", "إرجاع إلى عنوان آخر"),
        )
    }
}
