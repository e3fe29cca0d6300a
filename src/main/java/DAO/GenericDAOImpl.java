/*
 * Base for entity DAOs: a single factory for the "backend" persistence unit is shared statically,
 * and each instance opens its own EntityManager.
 */
package DAO;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

public class GenericDAOImpl<K,E> {

	private static EntityManagerFactory emf=Persistence.createEntityManagerFactory("backend");
	protected EntityManager em=emf.createEntityManager();
	protected Class<E> entityClass;

	/**
	 * Records which entity type a subclass works on.
	 */
	public void setClass(Class<E> entityClass){
		this.entityClass=entityClass;
	}
}
