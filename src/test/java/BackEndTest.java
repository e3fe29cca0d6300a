/*
 * Integration tests that persist new entities, then read them back through a DAO or the shared
 * EntityManager.
 */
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
		// Detaching everything makes later finds reload rows, so the Session collections are
		// filled from the database rather than the unpopulated test objects.
		em.clear();
	}

	@Test
	public void findByEmail(){
		Utilisateur u=new Utilisateur();
		u.setEmail("ana@quiz.fr");
		save(u);
		UtilisateurDAO dao=new UtilisateurDAO();
		// An unknown email must raise NoResultException, not return null.
		assertThrows(NoResultException.class,()->dao.findByEmail("x@quiz.fr"));
		assertEquals(u.getId(),dao.findByEmail("ana@quiz.fr"));
	}

	@Test
	public void sessionListsQuizzsAndUsers(){
		Session s=new Session();
		s.setTheme("java");
		Utilisateur u=new Utilisateur();
		u.setSession(List.of(s));
		Quizz q=new Quizz();
		q.setSession(s);
		save(s,u,q);
		s=em.find(Session.class,s.getCodePIN());
		assertEquals("java",s.getTheme());
		assertEquals(1,s.getQuizzs().size());
		assertEquals(1,s.getUtilisateurs().size());
	}

	@Test
	public void shortAnswerFoundAsReponse(){
		ReponseCourte r=new ReponseCourte();
		r.setValue("oui");
		save(r);
		// A lookup through the base class must return the ReponseCourte subclass.
		assertEquals("oui",((ReponseCourte)em.find(Reponse.class,r.getId())).getValue());
	}
}
