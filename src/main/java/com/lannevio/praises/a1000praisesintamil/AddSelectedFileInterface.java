package com.lannevio.praises.a1000praisesintamil;

/**
 * What a praise row asks of the screen that lists it.
 */
public interface AddSelectedFileInterface {

    /**
     * Called with isSelected false when the row's own praise is deleted.
     */
    void selectedPraise(PromisesModel promisesModel, boolean isSelected);

    /**
     * Stores the row's bookmark flag, already set on the model.
     */
    void addBookMark(PromisesModel promisesModel);
}
