import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob6 {
	
	private static Scanner in;
	private static PrintWriter out;
	private static int cs;
	private static double x,y,z,r;
	private static double sx,sy,sz,ex,ey,ez;

	public static void main(String[] args) throws Exception {
		in = new Scanner(new File("prob6.in"));
		out = new PrintWriter("prob6.out");
		cs = 1;
		
		while (true) {
			x = in.nextDouble();
			y = in.nextDouble();
			z = in.nextDouble();
			r = in.nextDouble();
			sx = in.nextDouble();
			sy = in.nextDouble();
			sz = in.nextDouble();
			ex = in.nextDouble();
			ey = in.nextDouble();
			ez = in.nextDouble();
			
			// A line of ten zeros ends the input.
			if (x == 0 && y == 0 && z == 0 && r == 0 && sx == 0 && sy == 0 &&
				sz == 0 && ex == 0 && ey == 0 && ez == 0) break;
			
			Process();
		}
		in.close();
		out.close();
	}

	public static void Process() throws Exception {
		if (Inside()) {
			out.print("Case " + cs++ + ": Cannot aim\r\n\r\n");
			return;
		}
		
		double vsx,vsy,vsz,vex,vey,vez;
		double dis_s,dis_e;
		double sx_edge,sy_edge,sz_edge,ex_edge,ey_edge,ez_edge;
		double mx,my,mz;
		double mx_se,my_se,mz_se,dis_ms;
		double ax,ay,az;
		
		vsx = sx-x;
		vsy = sy-y;
		vsz = sz-z;
		vex = ex-x;
		vey = ey-y;
		vez = ez-z;
		
		dis_s = Math.sqrt(vsx*vsx + vsy*vsy + vsz*vsz);
		dis_e = Math.sqrt(vex*vex + vey*vey + vez*vez);
		
		// For example, with the center at the origin, r=1 and start (3,0,0), this gives (1,0,0).
		sx_edge = x + vsx/dis_s*r;
		sy_edge = y + vsy/dis_s*r;
		sz_edge = z + vsz/dis_s*r;
		ex_edge = x + vex/dis_e*r;
		ey_edge = y + vey/dis_e*r;
		ez_edge = z + vez/dis_e*r;
		
		mx = (sx_edge + ex_edge) / 2;
		my = (sy_edge + ey_edge) / 2;
		mz = (sz_edge + ez_edge) / 2;
		
		mx_se = mx - x;
		my_se = my - y;
		mz_se = mz - z;
		
		dis_ms = Math.sqrt(mx_se*mx_se + my_se*my_se + mz_se*mz_se);
		// The two surface points are diametrically opposite, so the midpoint falls on the center
		// and gives no direction.
		if (Math.abs(dis_ms) < 1e-5) {
			out.print("Case " + cs++ + ": Cannot aim\r\n\r\n");
			return;
		}
		// project the midpoint of the two surface points back onto the sphere
		ax = x + mx_se/dis_ms*r;
		ay = y + my_se/dis_ms*r;
		az = z + mz_se/dis_ms*r;
		
		//check the angle
		double t1,t2,t3,t4,dis_aim;
		// The angle at the center out to the tangent circle seen from the start point (t3: the end
		// point). The argument stays below 1 because Inside already rejected points within r.
		t1 = Math.acos(r/dis_s);
		dis_aim = Math.sqrt((sx-ax)*(sx-ax) + (sy-ay)*(sy-ay) + (sz-az)*(sz-az));
		// The law of cosines gives the angle at the center between the start point and the aim
		// point (t4: the end point). The aim is visible only inside both tangent caps.
		t2 = Math.acos((r*r+dis_s*dis_s-dis_aim*dis_aim) / (2*dis_s*r));
		t3 = Math.acos(r/dis_e);
		dis_aim = Math.sqrt((ex-ax)*(ex-ax) + (ey-ay)*(ey-ay) + (ez-az)*(ez-az));
		t4 = Math.acos((r*r+dis_e*dis_e-dis_aim*dis_aim) / (2*dis_e*r));
		
		if (t2 > t1 || t4 > t3) {
			out.print("Case " + cs++ + ": Cannot aim\r\n\r\n");
			return;
		}
		
		out.print("Case " + cs++ + ": Aim for ");
		out.printf("(%.1f,%.1f,%.1f)\r\n\r\n",ax,ay,az);
	}

	public static boolean Inside() throws Exception {
		if ((sx-x)*(sx-x) + (sy-y)*(sy-y) + (sz-z)*(sz-z) <= r*r) return true;
		if ((ex-x)*(ex-x) + (ey-y)*(ey-y) + (ez-z)*(ez-z) <= r*r) return true;
		return false;
	}
}
