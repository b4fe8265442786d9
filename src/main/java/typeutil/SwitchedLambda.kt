/*
 * Acts as a no-argument function whose behavior is picked by the integer kind, with source holding
 * the one input each kind reads. invoke handles most kinds inline and forwards some groups to four
 * helpers, which switch on kind again: 3 and 4 go to computeMapping, 8, 9, 10, 16, 20 and every
 * unlisted kind go to computeList, 11 and 13 go to computeValues, and 14 and 15 go to
 * computeNames. Each branch casts source to the type it expects, so a kind paired with a source of
 * another type fails with ClassCastException.
 */
package typeutil

import java.lang.reflect.Modifier
import java.security.cert.X509Certificate

class SwitchedLambda(
	val kind: Int,
	val source: Any?,
) : ed.k_2<Any?>(0), () -> Any? {
	fun computeValues(): Collection<*> {
		return when (kind) {
			// Kind 13 falls to else, where keys of i.P.d are kept only if they pass the predicate
			// and are absent from ef.j_2.c.
			11 -> {
				val i = source as bf.r_2
				i.h(db.b_2.V0(i.b, null, 3))
			}
			else -> {
				val i = source as ef.r_2
				i.P.d.keys.filter { it.b.e().d() && it !in ef.j_2.c }
					.map(re.b_2::j)
			}
		}
	}

	fun computeList(): List<*>? {
		return when (kind) {
			8 -> {
				val i = source as we.m_2
				val list = listOf<if_.c0_2>(
					if_.c_2.p(i.b.l().j("Comparable").k(), listOf(if_.h0_2(i.d, if_.k1_2.IN_VARIANCE)), null, 2)
				)
				val list1 = list.toMutableList()
				// Each primitive lookup that yields null calls qd.k_2.a with its own code and then
				// throws. If i.c contains, say, the LONG type, the result is [Comparable<in i.d>,
				// Number]. Otherwise the result is only the Comparable entry.
				if (
					listOf(
						i.b.l().s(qd.m_2.INT) ?: run { qd.k_2.a(58); throw NullPointerException() },
						i.b.l().s(qd.m_2.LONG) ?: run { qd.k_2.a(59); throw NullPointerException() },
						i.b.l().s(qd.m_2.BYTE) ?: run { qd.k_2.a(56); throw NullPointerException() },
						i.b.l().s(qd.m_2.SHORT) ?: run { qd.k_2.a(57); throw NullPointerException() },
					).any(i.c::contains)
				) {
					val numberType = i.b.l().j("Number").k()
						?: run { qd.k_2.a(55); throw NullPointerException() }
					list1.add(numberType)
				}
				list1
			}
			9 -> {
				val i = source as bf.h_2
				val h = i.h()
				val list1 = h
				val overrides = ArrayList<Any?>(3)
				val supertypes = i.b.h().o()
				val members = ArrayList<Any?>()
				// Collects members from every supertype before grouping them by name.
				for (supertype in supertypes) {
					members.addAll(db.b_2.V0(supertype.A0(), null, 3))
				}
				val list2 = members.filterIsInstance<c_2>()
				val groups = list2.groupBy(c_2::getName)
				for (si in groups) {
					val (name, functions) = si
					// The key is true when the function is a v_2. Only that group is matched
					// against same-named entries of h. The other group gets an empty list.
					val functionsByIsPrivate = functions.groupBy({ it is v_2 })
					for ((isPrivate, fs) in functionsByIsPrivate) {
						val overriddenFunction = if (isPrivate) {
							list1.filter { (it as wd.p_2).getName() == name }
						} else {
							emptyList()
						}
						ue.m_2.d.h(
							name,
							fs,
							overriddenFunction,
							i.b,
							wd.s_2(overrides, i),
						)
					}
				}
				// overrides is passed into every wd.s_2 built above and is then combined with h.
				tc.u_2.V0(pf.i_2.e(overrides), h)
			}
			10 -> {
				val i = source as bf.q_2
				listOf(db.b_2.C0(i.b), db.b_2.D0(i.b))
			}
			16 -> {
				val i = source as gf.s_2
				val e = (i.Q.b as ef.m_2).e
				val d = i.Q.c as oe.f_2
				tc.u_2.h1(e.e(i.R, d))
			}
			// This yields null when b is null.
			20 -> (source as jf.k_2).b?.invoke() as List<*>?
			else -> (source as pg.j_2).e!!.a().map { it as X509Certificate }
		}
	}

	fun computeNames(): Set<*>? {
		when (kind) {
			14 -> {
				val i = source as v6.i_2
				val names = HashSet<re.f_2>()
				for (t in (i.J as gf.h_2).T.o()) {
					for (m in db.b_2.V0(t.A0(), null, 3)) {
						if (m is wd.s0_2 || m is o0_2) {
							names.add(m.getName())
						}
					}
				}

				for (fp in (i.J as gf.h_2).K.W) {
					names.add(se.e0_2.p((i.J as gf.h_2).R.c as oe.f_2, fp.L))
				}

				for (pp in (i.J as gf.h_2).K.X) {
					names.add(se.e0_2.p((i.J as gf.h_2).R.c as oe.f_2, pp.L))
				}
				return names + names
			}
			15 -> {
				val i = source as gf.n_2
				val s = i.n()
				if (s != null) {
					// Only kind 15 with non-null s yields a set. Every other case returns null.
					return (i.m() + i.c.c.keys) + s
				}
			}
		}
		return null
	}

	fun computeMapping(): Map<*, *> {
		when (kind) {
			3 -> {
				val d = (source as ce.k_2).d as? ie.k_2
				// Only an ie.k_2 source leads to a lookup. A failed lookup yields an empty map,
				// not null.
				val target = d?.let {
					ce.e_2.b[re.f_2.e((it as zd.x_2).b.name).b()] as ud.n_2?
				}
				val lib = if (target != null) {
					we.i_2(re.b_2.k(qd.o_2.v), re.f_2.e(target.name))
				} else null
				return lib?.let { mapOf(ce.c_2.c to it) }
					?: emptyMap<Any?, Any?>()
			}
			else -> {
				val g = (source as ce.l_2).d
				// A single ie.k_2 is wrapped in a list so that both accepted types reach ce.e_2.a
				// the same way. Any other type gives an empty map.
				val f = when (g) {
					is ie.e_2 ->
						ce.e_2.a((g as zd.j_2).a())
					is ie.k_2 ->
						ce.e_2.a(listOf(g))
					else -> null
				}
				return f?.let { mapOf(ce.c_2.b to it) }
					?: emptyMap<Any?, Any?>()
			}
		}
	}

	override fun invoke(): Any? = when (kind) {
		0 -> {
			val s = source as s0_2
			s.b.invoke(s.c) as bf.n_2
		}
		1 -> {
			val k = source as ud.k_2
			k.a.i(k.b).k()
		}
		2 -> {
			val b0 = source as be.b0_2
			buildList {
				add(b0.a.G)
				// For example, a, b and c entries produce [a, "under-migration:" + b's G, "@key:"
				// + value's G].
				val migration = b0.b
				if (migration != null) {
					add("under-migration:" + migration.G)
				}
				for ((k, v) in b0.c) {
					add("@$k:${v.G}")
				}
			}.toTypedArray()
		}
		3, 4 -> computeMapping()
		5 -> {
			val d = source as fe.d_2
			z9.f_2.c0(
				(z9.f_2.P(d.c.O, fe.p_2.S[0]) as Map<*, *>).values
					.mapNotNull<Any?, bf.n_2> { (d.b.G as ee.a_2).d.a(d.c, it as ke.a0_2) }
			).toTypedArray()
		}
		6 -> {
			val l = source as te.l_2
			val a0 = l.a
			val a1 = te.r_2()
			// Rebinds every delegated non-static field of the copy to the copy itself
			for (field in te.r_2::class.java.declaredFields) {
				// Only non-static fields whose value in a0 is an hd.a_2 are replaced. All other
				// fields keep what the te.r_2() constructor set.
				if (field.modifiers and Modifier.STATIC == 0) run {
					field.isAccessible = true
					val fieldValue = field.get(a0)
					val safeArgType = fieldValue as? hd.a_2 ?: return@run
					val name = field.name
					sf.m_2.c3(name, "is", false)
					val klass = ed.y_2.a.b(te.r_2::class.java)
					val getterName = "get" + field.name.replaceFirstChar(Char::uppercaseChar)
					(klass as ed.d_2).f()
					field.set(a1, a3.c_2(safeArgType.a, a1))
				}
			}
			// This runs after every field has been rebound, appending two entries to a1's list
			// before a1 is flagged and wrapped.
			a1.o(
				a1.n() + listOf(qd.o_2.p, qd.o_2.q)
			)
			a1.a = true
			te.l_2(a1)
		}
		7 -> (source as if_.z0_2).type
		17 -> if_.f_2((source as if_.i_2).b())
		18 -> if_.c_2.r((source as if_.h0_2).b as z0_2)
		8, 9, 10, 16, 20 -> computeList()
		11, 13 -> computeValues()
		12 -> {
			val u = source as if_.f1_2
			val value = u.g()
			if_.f1_2.e(value)
		}
		14, 15 -> computeNames()
		19 -> kf.j_2.c(kf.i_2.CANNOT_COMPUTE_ERASED_BOUND, (source as if_.y0_2).toString())
		// Kind 22 returns source unchanged.
		22 -> source
		23 -> {
			val e = source as dg.e_2
			// The builder receives be.e_2 with kind code 21 and e. The result is wrapped together
			// with e.a.
			com.bumptech.glide.d_2.S("kotlinx.serialization.Polymorphic",
				eg.c_2.a,
				emptyArray<eg.g_2>(),
				be.e_2(21, e)
			).let { eg.b_2(it, e.a) }
		}
		24 -> {
			val h = source as eg.h_2
			se.e0_2.q(h, h.k)
		}
		else -> computeList()
	}
}
