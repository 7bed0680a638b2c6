/*
 * Lazily created singleton that gives item-to-item product similarity with Apache Mahout.
 * configure loads a CSV preference file into a FileDataModel, scores items with log-likelihood
 * similarity and builds an item-based recommender. recommend then returns the items most similar
 * to a product. It must be called only after configure; before that, isConfigured is false and
 * recommend raises E.ERP.1996.001.
 */
package com.fenrevio.basementorai.recommendation;

import com.fenrevio.basementorai.recommendation.model.ItemSimilar;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.apache.mahout.cf.taste.common.NoSuchItemException;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.impl.model.AbstractDataModel;
import org.apache.mahout.cf.taste.impl.model.file.FileDataModel;
import org.apache.mahout.cf.taste.impl.recommender.GenericItemBasedRecommender;
import org.apache.mahout.cf.taste.impl.similarity.LogLikelihoodSimilarity;
import org.apache.mahout.cf.taste.similarity.ItemSimilarity;

public class AIRecommendProductBuilder {

    private static AIRecommendProductBuilder instance;
    private GenericItemBasedRecommender recommender;

    private AIRecommendProductBuilder() {
    }

    public static AIRecommendProductBuilder getInstance() {
        if (instance == null) {
            instance = new AIRecommendProductBuilder();
        }
        return instance;
    }

    /**
     * Each call rebuilds the model and replaces the previous recommender. The file follows
     * Mahout's userID,itemID[,preference] line format. Log-likelihood similarity depends on which
     * users share items, not on preference values. Read failures are logged and wrapped in
     * ExceptionIO.
     */
    public void configure(File csvFileContent) throws ExceptionIO {
        try {
            // Create a DataModel from a CSV file
            AbstractDataModel model = new FileDataModel(csvFileContent);

            // Choose a similarity measure (log-likelihood)
            ItemSimilarity similarity = new LogLikelihoodSimilarity(model);
            // Create a recommender
            recommender = new GenericItemBasedRecommender(model, similarity);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    public boolean isConfigured() {
        return recommender != null;
    }

    /**
     * howMany caps the result size. Each Mahout result is copied into an ItemSimilar with its item
     * id and similarity value, in the order Mahout returns them.
     */
    public List<ItemSimilar> recommend(Long idProduct, int howMany) throws ExceptionInvalidData {
        List<ItemSimilar> ret = new LinkedList<>();
        try {
            if (recommender == null) {
                throw new ExceptionInvalidData("E.ERP.1996.001");
            }
            recommender.mostSimilarItems(idProduct, howMany).forEach(item -> {
                ret.add(new ItemSimilar(item.getItemID(), item.getValue()));
            });
            return ret;
        } catch (NoSuchItemException ex) {
            return ret;
        } catch (TasteException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionInvalidData("E.ERP.1996.002", ex.getMessage(), ex);
        }
    }
}
