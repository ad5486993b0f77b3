package a0

/** Stand-ins for the UI toolkit's interactions: h_2, d_2 and n_2 start one; i, e_2 and o_2 end the one in a; m_2 cancels the one in a. */
interface j_2

class h_2 : j_2

class i(val a: h_2) : j_2

class m_2(val a: h_2) : j_2

class d_2 : j_2

class e_2(val a: d_2) : j_2

class n_2 : j_2

class o_2(val a: n_2) : j_2
