/*
 * Finds a Utilisateur by email and returns its id. The lookup runs inside a transaction that is
 * committed even when the query throws.
 */
package DAO;

import jakarta.persistence.EntityTransaction;
import jakarta.persistence.Query;

import metier.Utilisateur;

public class UtilisateurDAO extends GenericDAOImpl <Integer,Utilisateur> {

	// Constructeur
	public UtilisateurDAO() {
		super();
		setClass(Utilisateur.class);
	}
	
	public int findByEmail(String email){
		
		EntityTransaction t = em.getTransaction();
		t.begin();
		Query query = em.createQuery("select u from Utilisateur u where u.email=:email");
		query.setParameter("email", email);
		try {
			// getSingleResult throws when no user or several users match, so callers get an
			// exception rather than a sentinel id.
			Utilisateur u = (Utilisateur) query.getSingleResult();
			return u.getId();
		} finally {
			t.commit();
		}
	}

	

}
