import static org.junit.Assert.*;

import jakarta.persistence.*;
import java.util.*;
import metier.*;
import DAO.*;
import org.junit.Test;

public class BackEndTest {

	static EntityManager em=Persistence.createEntityManagerFactory("backend").createEntityManager();

	static void save(Object... objets){
		em.getTransaction().begin();
		for(Object o:objets) em.persist(o);
		em.getTransaction().commit();
		em.clear();
	}

	@Test
	public void findByEmail(){
		Utilisateur u=new Utilisateur();
		u.setEmail("ana@quiz.fr");
		save(u);
		UtilisateurDAO dao=new UtilisateurDAO();
		assertThrows(NoResultException.class,()->dao.findByEmail("x@quiz.fr"));
		assertEquals(u.getId(),dao.findByEmail("ana@quiz.fr"));
	}
}
